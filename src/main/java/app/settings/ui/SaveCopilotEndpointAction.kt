/*
 * Hands the given endpoint string to userPreferences.saveTranslationPrompt and suspends until that
 * call returns; no UI state changes here.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveCopilotEndpointAction(private val viewModel: CopilotSettingsViewModel, private val endpoint: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveTranslationPrompt(endpoint)
    }
}
