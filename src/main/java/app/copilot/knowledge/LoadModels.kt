/*
 * Fetches the available models through auth, setting isLoadingModels around the call. It then
 * stores either the model list or an error text in UI state.
 */
package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadModels(model: CopilotKnowledgeViewModel) {
    model.uiState.update { it.copy(isLoadingModels = true) }
    val result = model.auth.fetchModels()
    val error = result.exceptionOrNull()
    if (error == null) {
        model.uiState.update { it.copy(isLoadingModels = false, availableModels = result.getOrThrow()) }
    } else {
        model.uiState.update { it.copy(isLoadingModels = false, error = "Failed to load models: ${error.message}") }
    }
}
