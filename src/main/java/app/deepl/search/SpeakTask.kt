package app.deepl.search

import app.translation.Language
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import elevenlabs.ElevenLabsError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Speaks [text] in [language]: playing until the audio ends (SearchActions 2), an error shown as text (ViewModelResultHandler 1). */
class SpeakTask(
    private val viewModel: DeepLSearchViewModel,
    private val text: String,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Mask 65535 keeps the first sixteen fields; isTtsPlaying becomes true and ttsError null.
        state.value = DeepLUiState.copy(state.value, null, null, false, null, null, false, false, null, 0, null, null, false,
            null, false, null, false, true, null, 65535)
        @Suppress("UNCHECKED_CAST")
        viewModel.textToSpeech.speakText(text, language.apiCode, SearchActions(viewModel, 2) as () -> Unit,
            ViewModelResultHandler(viewModel, 1) as (ElevenLabsError) -> Unit)
    }
}
