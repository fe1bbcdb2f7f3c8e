package app.deepl.search

import app.translation.Language
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * TranslateAction's coroutine: marks speech as playing and speaks [text] in [language] through
 * ElevenLabs; the end of playback clears the flag (SearchActions' default), an error becomes the
 * screen's ttsError (ViewModelResultHandler kind 1).
 */
class SpeakTask(
    private val viewModel: DeepLSearchViewModel,
    private val text: String,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.value = DeepLUiState.copy(state.value, null, null, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, true, null, 65535)
        viewModel.textToSpeech.speakText(text, language.apiCode, { SearchActions(viewModel, 2).invoke() }, { ViewModelResultHandler(viewModel, 1).invoke(it) })
    }
}
