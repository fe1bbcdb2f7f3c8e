package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Stores the chosen Copilot model ("auto" or a model id) and shows it as selected. */
class ModelSelectionBlock(
    private val viewModel: CopilotKnowledgeViewModel,
    private val modelId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.languageKeys.saveCopilotModel(modelId)
        viewModel.uiState.update { it.copy(selectedModelId = modelId) }
    }
}
