package app.settings.ui

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job of clearInstructions: the current language keeps no instructions of its own. */
class ClearInstructionsTask(
    private val viewModel: LanguageInstructionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.apply("")
}
