package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Stores the chosen Copilot model ("auto" or a model id) and shows it as selected. */
class SelectModelTask(
    private val viewModel: CopilotChatViewModel,
    private val modelId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.languageCodeKeys.saveCopilotModel(modelId)
        viewModel.uiState.update { it.copy(selectedModelId = modelId) }
    }
}
