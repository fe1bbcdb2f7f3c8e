/*
 * Saves a new native language and rebuilds the settings state around it.
 */
package app.settings.ui

import app.translation.Language
import com.ralvabex.app.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveLanguagePairAction(private val viewModel: SettingsViewModel, private val nativeLanguage: Language, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveNativeLanguage(nativeLanguage)
        // The foreign language comes from the current state, so only the native side changes:
        // state (en, de) saved with fr becomes (fr, de).
        val foreign = viewModel.state.value.foreignLanguage
        viewModel.state.value = SettingsUiState(nativeLanguage, foreign)
    }
}
