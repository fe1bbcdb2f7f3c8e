package app.deepl.search

import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlin.coroutines.Continuation

/**
 * The search screen's refresh: the view model's refreshCardState (RefreshCardStateContinuation.kt:
 * the source language kept within the pair, whether speech is set up), then whether AnkiDroid is there.
 */
class DeepLSearchLoadLambda(
    private val viewModel: DeepLSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.refreshCardState()
        val ankiAvailable = viewModel.ankiRepository.isAnkiDroidAvailable()
        viewModel.uiState.value = viewModel.uiState.value.copy(isAnkiDroidAvailable = ankiAvailable)
    }
}
