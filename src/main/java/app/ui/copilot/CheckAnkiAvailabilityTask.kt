package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine CopilotChatActions kind 0 launches: CheckAnkiAvailability.kt's sign-in check and model load. */
class CheckAnkiAvailability(
    private val viewModel: CopilotChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkAnkiAvailability()
}
