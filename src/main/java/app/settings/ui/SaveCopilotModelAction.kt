/*
 * Passes the given model string to userPreferences.saveFlashcardPrompt and suspends until it
 * returns, without changing any UI state.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveCopilotModelAction(private val viewModel: CopilotSettingsViewModel, private val model: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveFlashcardPrompt(model)
    }
}
