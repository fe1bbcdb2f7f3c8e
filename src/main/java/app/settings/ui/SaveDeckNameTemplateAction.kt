package app.settings.ui

import com.ralvabex.app.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the edited deck-name template (the one cards are filed under). */
class SaveDeckNameTemplateAction(private val viewModel: SettingsViewModel, private val template: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.userPreferences.saveDeckNameTemplate(template)
}
