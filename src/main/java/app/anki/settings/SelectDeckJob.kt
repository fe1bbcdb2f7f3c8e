package app.anki.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel

import storage.SaveSelectedDeck

internal suspend fun selectDeckJob(model: AnkiSettingsViewModel, deckName: String) {
    val preferences = model.preferences
    // The deck is persisted first, so the UI state is updated only if the edit does not throw.
    preferences.deckStore.dataStore.edit(SaveSelectedDeck(deckName, null) as suspend (MutablePreferences) -> Unit)
    model._uiState.value = model._uiState.value.copy(selectedDeckName = deckName)
}
