/*
 * Saves the chosen deck name to settings, then copies it into UI state so the screen shows it.
 */
package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun selectDeck(model: CopilotKnowledgeViewModel, deckName: String) {
    model.languageKeys.setDeckName(deckName)
    model.uiState.update { it.copy(selectedDeckName = deckName) }
}
