/*
 * Combines the view model's source and target language flows into Language pairs through a kind-0
 * PairCollector and passes each pair to ViewModelCallback with code 5.
 */
package app.ui.copilot

import app.callback.ViewModelCallback
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.combine

class ChatCollector(private val viewModel: CopilotChatViewModel) {

    suspend fun collect() {
        combine(viewModel.sourceLanguageFlow, viewModel.targetLanguageFlow, PairCollector(0))
            .collect(ViewModelCallback(5, viewModel))
    }
}
