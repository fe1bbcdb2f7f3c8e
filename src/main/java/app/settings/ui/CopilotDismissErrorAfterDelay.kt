package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlinx.coroutines.delay

/** After 5 seconds, clears the error if the auth state is an error. */
suspend fun CopilotSettingsViewModel.dismissAfterDelay() {
    delay(5_000)
    // Rechecked after the wait, so a state that recovered meanwhile is left alone.
    if (_uiState.value.authState is AuthState.Error) {
        clearError()
    }
}
