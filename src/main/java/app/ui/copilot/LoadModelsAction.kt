/*
 * Fetches the available models from copilotAuth and stores them in the UI state, with
 * isLoadingModels set for the length of the request. On failure the existing model list is kept,
 * and the error text includes the exception message.
 */
package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.update

internal suspend fun CopilotChatViewModel.loadModelsAction() {
    _uiState.update { it.copy(isLoadingModels = true) }
    copilotAuth.fetchModels().fold(
        onSuccess = { models ->
            _uiState.update {
                it.copy(
                    availableModels = models,
                    isLoadingModels = false
                )
            }
        },
        onFailure = { error ->
            _uiState.update {
                it.copy(
                    isLoadingModels = false,
                    error = "Failed to load models: ${error.message}"
                )
            }
        }
    )
}
