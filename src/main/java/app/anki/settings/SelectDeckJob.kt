/*
 * Saves deckName as the deck name template in preferences, then copies it into selectedDeckName in
 * the UI state.
 */
package app.anki.settings

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel

internal suspend fun selectDeckJob(model: AnkiSettingsViewModel, deckName: String) {
    val preferences = model.preferences
    preferences.saveDeckNameTemplate(deckName)
    model._uiState.value = model._uiState.value.copy(selectedDeckName = deckName)
}
