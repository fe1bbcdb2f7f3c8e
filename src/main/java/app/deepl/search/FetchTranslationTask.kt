/*
 * Wraps one translation request as a launchable suspend block. The text is fixed at construction,
 * and invoking the block runs the view model's fetchTranslation with it.
 */
package app.deepl.search

import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DeepLSearchViewModel.search's coroutine: the view model's fetchTranslation (FetchTranslationContinuation.kt) for [text]. */
class FetchTranslationContinuation(
    private val viewModel: DeepLSearchViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and fetchTranslation does all the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTranslation(text)
}
