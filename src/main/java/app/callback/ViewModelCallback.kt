package app.callback

import app.ui.copilot.updateCardPreview
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collects the chat's language pair (kind 5): each new pair refreshes the question card (UpdateCardPreview.kt). */
class ViewModelCallback(
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
    private val viewModel: CopilotChatViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = viewModel.updateCardPreview()
}
