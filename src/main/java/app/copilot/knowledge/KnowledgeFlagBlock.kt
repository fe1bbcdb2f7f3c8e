package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The intro dialog's choice (SetSyncEnabled.kt): whether to show it again next time. */
class KnowledgeFlagBlock(
    private val viewModel: CopilotKnowledgeViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setSyncEnabled(viewModel, enabled)
}
