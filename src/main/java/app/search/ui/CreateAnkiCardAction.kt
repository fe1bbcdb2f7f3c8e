/*
 * A launchable suspend block holding one translation result. Invoking it calls the view model's
 * createCard with that result.
 */
package app.search.ui

import app.deepl.search.createCard
import app.translation.TranslationResult
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine DeepLSearchViewModel.createAnkiCard launches: createCard (CreateCardContinuation.kt) for the result. */
class CreateAnkiCardAction(
    private val viewModel: DeepLSearchViewModel,
    private val result: TranslationResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The block adds nothing before or after createCard, and the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createCard(result)
}
