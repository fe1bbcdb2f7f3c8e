package settingsui

import app.settings.ui.CopilotSettingsUiState
import app.settings.ui.AuthState
import app.settings.ui.DefaultSettingsLayout
import app.settings.ui.dismissAfterDelay
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** Waits for the user to approve the shown code; then signed in and the models are listed, else the failed state and the reason (the reason goes after a while). */
class PollDeviceAuthAction(private val viewModel: CopilotSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val code = (state.value as CopilotSettingsUiState).deviceCode ?: return
        val result = viewModel.copilot.pollToken(code.deviceCode, null, code.expiresIn)
        val current = state.value as CopilotSettingsUiState
        if (result.isSuccess) {
            state.value = CopilotSettingsUiState.copy(current, true, DefaultSettingsLayout.Instance, null, null, null, false, 0f, 112)
            viewModel.loadModels()
        } else {
            val message = result.exceptionOrNull()?.message
            state.value = CopilotSettingsUiState.copy(current, false, AuthState.Error(message), null, message, null, false, 0f, 112)
            viewModel.viewModelScope.launch { viewModel.dismissAfterDelay() }
        }
    }
}
