package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job CardCreationAction launches for a knowledge card: CreateCards.kt in the chosen direction. */
class CreateCards(
    private val viewModel: CopilotKnowledgeViewModel,
    private val direction: CardDirection,
    private val card: KnowledgeFlashCard,
    private val cardIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createCards(viewModel, direction, card, cardIndex)
}
