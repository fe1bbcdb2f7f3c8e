/*
 * Brings uiState in line with the current language settings and TTS availability, clearing stale
 * results when the stored source language no longer matches either configured language.
 */
package app.deepl.search

import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlinx.coroutines.flow.first

internal suspend fun DeepLSearchViewModel.refreshCardState() {
    val currentSource = sourceLanguageFlow.first()
    val currentTarget = targetLanguageFlow.first()

    val state = uiState.value
    // The connection check runs once and its result is written in both branches.
    val ttsConfigured = elevenLabs.checkConnection()

    // The stored source language matches neither current language: reset it and clear stale results
    if (state.sourceLanguage != currentSource && state.sourceLanguage != currentTarget) {
        uiState.value = uiState.value.copy(
            sourceLanguage = currentSource,
            translationResult = null,
            error = null,
            cardCreationResult = null,
            cardsCreatedCount = 0,
            isTtsConfigured = ttsConfigured,
        )
    } else {
        // The stored source still matches one language, so results stay and only the TTS flag
        // updates.
        uiState.value = uiState.value.copy(isTtsConfigured = ttsConfigured)
    }
}
