/*
 * Keeps the settings UI state in step with the stored native and foreign languages.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/** Combines the stored native and foreign languages into the settings UI state. */
class LoadLanguageSettingsAction(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nativeFlow = viewModel.userPreferences.nativeLanguage
        val foreignFlow = viewModel.userPreferences.foreignLanguage
        // The transform runs for its side effect: each pair of latest values replaces the whole
        // state, and collect() with no argument only drains the flow.
        combine(nativeFlow, foreignFlow) { nativeLanguage, foreignLanguage ->
            viewModel.state.value = SettingsUiState(nativeLanguage, foreignLanguage)
        }.collect()
    }
}
