/*
 * Updates the authentication flag in the UI state. When the user is signed in and no models are
 * listed yet, it starts loadModelsAction in its own viewModelScope coroutine, so this call returns
 * without waiting for the models.
 */
package app.ui.copilot

import androidx.lifecycle.viewModelScope
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CopilotChatViewModel.checkAnkiAvailability() {
    val authenticated = copilotAuth.isAuthenticated()
    _uiState.update { 
        it.copy(
            isAuthenticated = authenticated
        )
    }
    
    // Load models if authenticated and none are loaded yet
    if (authenticated && _uiState.value.availableModels.isEmpty()) {
        viewModelScope.launch {
            loadModelsAction()
        }
    }
}
