/*
 * Saves the DeepL model type picked in settings. The coroutine awaits one preference write of the
 * constant given at construction and sets no screen state itself.
 */
package app.settings.ui

import app.translation.LanguageEnum
import com.ralvabex.app.ui.settings.DeepLSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the DeepL model type; the page follows the store. */
class SaveDeepLModelAction(private val viewModel: DeepLSettingsViewModel, private val modelType: LanguageEnum, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.saveDeepLModelType(modelType)
    }
}
