package app.settings.ui

import app.translation.Language
import com.ralvabex.app.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the chosen foreign language; the native one is carried over from the current state. */
class SaveForeignLanguageAction(private val viewModel: SettingsViewModel, private val foreignLanguage: Language, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveForeignLanguage(foreignLanguage)
        viewModel.state.value = SettingsUiState(viewModel.state.value.nativeLanguage, foreignLanguage)
    }
}
