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
        // On error, the error's text lands in fetchError ("Invalid API key", "Network error", ...).
        @Suppress("UNCHECKED_CAST")
        viewModel.repository.speakText(
            text = sampleText,
            languageCode = "en",
            onComplete = com.ralvabex.app.ActionLambda(3, viewModel) as () -> Unit,
            onError = app.deepl.search.ViewModelResultHandler(viewModel, 2) as (elevenlabs.ElevenLabsError) -> Unit,
        )
    }
}
