/*
 * Forwards the temperature unchanged to userPreferences.saveTemperature; nothing here clamps or
 * checks its range, and UI state is untouched.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveCopilotTemperatureAction(private val viewModel: CopilotSettingsViewModel, private val temperature: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveTemperature(temperature)
    }
}
