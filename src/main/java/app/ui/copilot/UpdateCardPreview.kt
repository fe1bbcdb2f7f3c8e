/*
 * Reads the front and back languages and the ElevenLabs configuration, then refreshes
 * isTtsConfigured in the UI state. It also resets the preview when the stored source language no
 * longer matches either side.
 */
package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

 internal suspend fun CopilotChatViewModel.updateCardPreview() {
    val sourceLang = frontLanguageApi.first()
    val targetLang = backLanguageApi.first()

    val currentState = _uiState.value
    val isAudioAvailable = elevenLabsRepository.isConfigured()
    // With a stored "de", front "en" and back "de", the source matches the back language, so only
    // the TTS flag changes. With a stored "fr", it matches neither, so response and error are
    // cleared.
    if (currentState.sourceLanguage != sourceLang && currentState.sourceLanguage != targetLang) {
        _uiState.value = currentState.copy(
            sourceLanguage = sourceLang,
            response = "",
            error = null,
            isTtsConfigured = isAudioAvailable
        )
    } else {
        _uiState.update { it.copy(isTtsConfigured = isAudioAvailable) }
    }
}
