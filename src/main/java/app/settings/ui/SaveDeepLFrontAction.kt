package app.settings.ui

import prefs.ProviderEnum
import com.ralvabex.app.ui.settings.DeepLSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores which side goes on a card's front; the page follows the store. */
class SaveDeepLFrontAction(private val viewModel: DeepLSettingsViewModel, private val frontPreference: ProviderEnum, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveFrontPreference(frontPreference)
    }
}
