package app.deepl.search

import app.translation.Language
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The search screen's refresh (RefreshCardStateContinuation.kt describes it): a source language that
 * is neither of the pair's languages is reset to the native one with the stale results cleared;
 * whether speech is set up and AnkiDroid is there are read anew each time.
 */
class DeepLSearchLoadLambda(
    private val viewModel: DeepLSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val currentSource = viewModel.nativeLanguageFlow.first() as Language
        val currentTarget = viewModel.foreignLanguageFlow.first() as Language
        val ttsConfigured = viewModel.elevenLabsRepository.isConfigured()
        val ankiAvailable = viewModel.ankiRepository.isAnkiDroidAvailable()
        val state = viewModel.state
        val current = state.value
        state.value = if (current.sourceLanguage != currentSource && current.sourceLanguage != currentTarget) {
            DeepLUiState.copy(current, null, currentSource, false, null, null, ankiAvailable, false, null, 0, null, null, false, null, false, null, ttsConfigured, false, null, 228933)
        } else {
            DeepLUiState.copy(current, null, null, false, null, null, ankiAvailable, false, null, 0, null, null, false, null, false, null, ttsConfigured, false, null, 229343)
        }
    }
}
