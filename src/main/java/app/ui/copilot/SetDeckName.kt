/*
 * Saves the deck name through languageCodeKeys, then writes the same string into selectedModelId
 * in the UI state.
 */
package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.update

internal suspend fun CopilotChatViewModel.setDeckName(deckName: String) {
    languageCodeKeys.saveDeckName(deckName)
    _uiState.update { it.copy(selectedModelId = deckName) }
}
