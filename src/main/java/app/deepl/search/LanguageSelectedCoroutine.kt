/*
 * A suspend block that carries one language choice to the view model's updateSourceLanguage.
 */
package app.deepl.search

import app.translation.Language
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DeepLSearchViewModel.selectLanguage's coroutine: the chosen language becomes the source. */
class LanguageSelectedCoroutine(
    private val viewModel: DeepLSearchViewModel,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The language is fixed at construction, so each new choice needs a new instance; the
        // scope is ignored.
        viewModel.updateSourceLanguage(language)
    }
}
