/*
 * Starts the device sign-in flow and writes its outcome into the settings page's state.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import copilot.auth.DeviceCodeRequired
import copilot.auth.Failed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks GitHub for a user code, shows it with the verification address and starts waiting for approval. */
class CopilotAuthentication(private val viewModel: CopilotSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // The state is read once, before the request. Both copies below therefore build on this
        // snapshot, not on changes made while startAuthentication was suspended.
        val current = state.value as CopilotSettingsUiState
        // Only DeviceCodeRequired and Failed change the state; any other result leaves it
        // untouched.
        when (val result = viewModel.copilot.startAuthentication()) {
            is DeviceCodeRequired -> {
                val waiting = WaitingForUser(result.userCode, result.verificationUri, result.expiresIn, true)
                // Mask 112 keeps the models, their loading flag and the temperature. It sets
                // signed-out, the waiting state, the device code and no error.
                state.value = CopilotSettingsUiState.copy(current, false, waiting, result, null, null, false, 0f, 112)
                // startAuth is called only after the code and address are in the state.
                viewModel.startAuth()
            }
            is Failed -> state.value = CopilotSettingsUiState.copy(current, false, AuthState.Error(result.error.message), null, result.error.message, null, false, 0f, 117)
            else -> {}
        }
    }
}
