/*
 * Loads decks from the view model's deck repository into the UI state, setting isLoadingDecks
 * first and clearing it on every outcome.
 */
package app.anki.settings

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel

internal suspend fun loadDecksJob(model: AnkiSettingsViewModel) {
    model._uiState.value = model._uiState.value.copy(isLoadingDecks = true)

    try {
        val decksResult = model.deckRepository.getDecks()
        // A success replaces availableDecks and clears errorMessage. A failed Result or a thrown
        // exception empties the map and sets errorMessage, with a different prefix for each case.
        decksResult.onSuccess { decks ->
            model._uiState.value = model._uiState.value.copy(
                availableDecks = decks,
                isLoadingDecks = false,
                errorMessage = null
            )
        }.onFailure { error ->
            model._uiState.value = model._uiState.value.copy(
                isLoadingDecks = false,
                errorMessage = "Failed to load decks: ${error.message}",
                availableDecks = emptyMap()
            )
        }
    } catch (e: Exception) {
        model._uiState.value = model._uiState.value.copy(
            isLoadingDecks = false,
            errorMessage = "Error loading decks: ${e.message}",
            availableDecks = emptyMap()
        )
    }
}
