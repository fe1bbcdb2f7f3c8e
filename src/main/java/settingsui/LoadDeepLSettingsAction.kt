package settingsui

import app.settings.ui.UpdateSettingsSuspend
import com.ralvabex.app.ui.settings.DeepLSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/** Keeps the DeepL page's state in step with the stored key, model type, formality flag and front side. */
class LoadDeepLSettingsAction(private val viewModel: DeepLSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.userPreferences
        // The update body never suspends: it runs through its l entry, with no continuation.
        combine(preferences.deepLApiKey, preferences.deepLModelType, preferences.formalityVariantsEnabled,
            preferences.cardDirectionFlow()) { apiKey, modelType, formalities, front ->
            UpdateSettingsSuspend(viewModel, null).l(apiKey, modelType, formalities, front, null)
        }.collect()
    }
}
