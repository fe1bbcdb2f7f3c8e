/*
 * Refreshes the Copilot model list through the view model, but only after the Copilot client
 * reports that a sign-in is kept.
 */
package settingsui

import app.settings.ui.refreshModels
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Lists the Copilot models when signed in ([refreshModels]). */
class LoadModelsAction(private val viewModel: CopilotSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val copilot = viewModel.copilot
        // Signed out, nothing is requested and the page keeps whatever models it already shows.
        if (!copilot.isAuthenticated()) return
        viewModel.refreshModels()
    }
}
