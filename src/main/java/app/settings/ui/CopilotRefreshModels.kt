/*
 * Sets a loading flag, asks the repository for the model list, then clears the flag in either
 * outcome, storing the models or an error message.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlinx.coroutines.flow.update

/** Fetches the available Copilot models and updates the UI state. */
suspend fun CopilotSettingsViewModel.refreshModels() {
    // Raised before the fetch so the UI can show progress.
    _uiState.update { it.copy(isLoadingModels = true) }
    // fetchModels returns a Result, so exactly one branch runs.
    repository.fetchModels()
        .onSuccess { models ->
            _uiState.update {
                // Success also clears any earlier error.
                it.copy(
                    availableModels = models,
                    isLoadingModels = false,
                    errorMessage = null
                )
            }
        }
        .onFailure { error ->
            _uiState.update {
                // availableModels is left untouched, so the previous list stays shown.
                it.copy(
                    isLoadingModels = false,
                    errorMessage = "Failed to refresh models: ${error.message}"
                )
            }
        }
}
