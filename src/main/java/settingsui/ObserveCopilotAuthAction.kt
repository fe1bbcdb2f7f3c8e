/*
 * Reads once whether the Copilot client is authenticated and writes that flag into the Copilot
 * settings page's UI state, as a copy built from the current state value.
 */
package settingsui

import app.settings.ui.CopilotSettingsUiState
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows whether a GitHub sign-in is kept from before. */
class ObserveCopilotAuthAction(private val viewModel: CopilotSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val signedIn = viewModel.copilot.isAuthenticated()
        val state = viewModel.uiState
        // The cast assumes the state flow already holds a CopilotSettingsUiState.
        state.value = CopilotSettingsUiState.copy(state.value as CopilotSettingsUiState, signedIn, null, null, null, null, false, 0f, 126)
    }
}
