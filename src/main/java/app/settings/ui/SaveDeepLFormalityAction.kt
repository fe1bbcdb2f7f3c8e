package app.settings.ui

import com.ralvabex.app.ui.settings.DeepLSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether formal and informal variants are asked for; the page follows the store. */
class SaveDeepLFormalityAction(private val viewModel: DeepLSettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveFormalityVariantsEnabled(enabled)
    }
}
