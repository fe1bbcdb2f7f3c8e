/*
 * Reads authentication, AnkiDroid availability and the stored deck, threshold and sync settings,
 * then writes them all to UI state in one update.
 */
package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun refreshState(model: CopilotKnowledgeViewModel) {
    val authenticated = model.auth.isAuthenticated()
    val ankiAvailable = model.ankiRepository.isAnkiDroidAvailable()
    // first() takes the current value of each settings flow instead of collecting it, so the
    // function returns after one snapshot.
    val selectedDeck = model.languageKeys.deckName().first()
    val threshold = model.languageKeys.threshold().first()
    val syncEnabled = model.languageKeys.syncSettings.isSyncEnabled().first()
    model.uiState.update {
        it.copy(
            isAuthenticated = authenticated,
            isAnkiDroidAvailable = ankiAvailable,
            selectedDeckName = selectedDeck,
            extractionThreshold = threshold,
            isSyncEnabled = syncEnabled
        )
    }
}
