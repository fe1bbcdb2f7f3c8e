package app.settings.ui

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job of updateInstructions: stores the edited text for the current language. */
class LanguageInstructionsApply(
    private val viewModel: LanguageInstructionsViewModel,
    private val instructions: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.apply(instructions)
}
