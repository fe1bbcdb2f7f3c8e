package app.settings.ui

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job of loadDefaultInstructions: stores the built-in instructions read when the action ran. */
class LoadDefaultInstructionsTask(
    private val viewModel: LanguageInstructionsViewModel,
    private val defaults: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.apply(defaults)
}
