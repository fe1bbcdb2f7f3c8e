package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the chosen Copilot model ("auto" lets the service choose); the page follows the store. */
class CopilotApiKeySave(private val viewModel: CopilotSettingsViewModel, private val model: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveModel(model)
    }
}
