package settingsui

import app.settings.ui.CopilotSettingsUiState
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Lists the Copilot models when signed in; a failed fetch keeps the old list and says why. */
class LoadModelsAction(private val viewModel: CopilotSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val copilot = viewModel.copilot
        if (!copilot.isAuthenticated()) return
        val state = viewModel.uiState
        state.value = CopilotSettingsUiState.copy(state.value as CopilotSettingsUiState, false, null, null, null, null, true, 0f, 95)
        val result = copilot.fetchModels()
        val current = state.value as CopilotSettingsUiState
        state.value = result.fold(
            { CopilotSettingsUiState.copy(current, false, null, null, null, it, false, 0f, 71) },
            { CopilotSettingsUiState.copy(current, false, null, null, "Failed to refresh models: ${it.message}", null, false, 0f, 87) })
    }
}
