package app.settings.ui

import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks the voice test as running and speaks a sample phrase on the TTS engine. */
class TestElevenLabsSpeechAction(private val viewModel: ElevenLabsSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before speaking so the UI shows the test running. Both callbacks clear it again.
        viewModel.uiState.value = (viewModel.uiState.value as ElevenLabsSettingsUiState).copy(isTestingVoice = true)
        val sampleText = "Hello! This is a test of the ElevenLabs text-to-speech system."
        // On error, the message lands in fetchError with a prefix, so "timeout" becomes "Test
        // failed: timeout".
        viewModel.repository.speakText(
            text = sampleText,
            languageCode = "en",
            onComplete = { viewModel.uiState.value = (viewModel.uiState.value as ElevenLabsSettingsUiState).copy(isTestingVoice = false) },
            onError = { error ->
                val message = error.message ?: error.javaClass.simpleName
                viewModel.uiState.value = (viewModel.uiState.value as ElevenLabsSettingsUiState).copy(
                    isTestingVoice = false,
                    fetchError = "Test failed: $message"
                )
            }
        )
    }
}
