/*
 * Saves the given flag through saveShowKnowledgeIntro and closes the intro dialog in UI state.
 */
package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun setSyncEnabled(model: CopilotKnowledgeViewModel, enabled: Boolean) {
    model.languageKeys.saveShowKnowledgeIntro(enabled)
    model.uiState.update { it.copy(showIntroDialog = false) }
}
