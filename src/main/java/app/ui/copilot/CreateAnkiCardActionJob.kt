package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job CardCreationAction launches for a proposed chat card: CreateAnkiCardAction.kt for it. */
class CreateAnkiCardAction(
    private val viewModel: CopilotChatViewModel,
    private val card: FlashCard,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createAnkiCardAction(card, index)
}
