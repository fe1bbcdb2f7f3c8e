package app.settings.ui

import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel

/** Marks the voice test as running and speaks a sample phrase on the TTS engine. */
class TestElevenLabsSpeechAction(private val viewModel: ElevenLabsSettingsViewModel) {
    suspend operator fun invoke() {
        // Set before speaking so the UI shows the test running. Both callbacks clear it again.
        viewModel.uiState.value = viewModel.uiState.value.copy(isTestingVoice = true)
        val sampleText = "Hello! This is a test of the ElevenLabs text-to-speech system."
        // On error, the message lands in fetchError with a prefix, so "timeout" becomes "Test
        // failed: timeout".
        viewModel.repository.speak(
            text = sampleText,
            language = null,
            onComplete = { viewModel.uiState.value = viewModel.uiState.value.copy(isTestingVoice = false) },
            onError = { message: String ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isTestingVoice = false,
                    fetchError = "Test failed: $message"
                )
            }
        )
    }
}
