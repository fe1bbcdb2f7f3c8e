/*
 * Signs out of Copilot and resets the sign-in part of the settings page's state.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Signs out: the tokens and the model list are forgotten. */
class CopilotLogout(private val viewModel: CopilotSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.copilot.logout()
        val state = viewModel.uiState
        // Mask 96 keeps the loading flag and the temperature. It clears sign-in, the device code,
        // the error and the model list.
        state.value = CopilotSettingsUiState.copy(state.value as CopilotSettingsUiState, false, DefaultSettingsLayout.Instance, null, null,
            emptyList<Any>(), false, 0f, 96)
    }
}
