/*
 * Stores the current authentication flag in UI state and, if the user is authenticated with an
 * empty model list, starts loading models in the background.
 */
package app.copilot.knowledge

import androidx.lifecycle.viewModelScope
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun checkAvailability(model: CopilotKnowledgeViewModel) {
    val authenticated = model.auth.isAuthenticated()
    model.uiState.update { it.copy(isAuthenticated = authenticated) }
    if (authenticated && model.uiState.value.availableModels.isEmpty()) {
        // Launched rather than awaited, so the caller does not wait for the model fetch.
        model.viewModelScope.launch {
            loadModels(model)
        }
    }
}
