/*
 * Passes the given apiKey to userPreferences.saveSystemInstructions and suspends until it returns;
 * the UI state is left untouched.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveCopilotKeyAction(private val viewModel: CopilotSettingsViewModel, private val apiKey: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveSystemInstructions(apiKey)
    }
}
