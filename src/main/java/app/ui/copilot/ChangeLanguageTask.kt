/*
 * Hands the chosen language and the chat view model to ApplyModelAction and calls it at once
 * inside this coroutine.
 */
package app.ui.copilot

import app.translation.Language
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the language chosen on the question card (ApplyModelAction.kt). */
class ChangeLanguageTask(
    private val viewModel: CopilotChatViewModel,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyModelAction(viewModel, language)()
}
