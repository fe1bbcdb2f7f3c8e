package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel

class SaveCopilotModelAction(private val viewModel: CopilotSettingsViewModel, private val model: String) {
    suspend operator fun invoke() {
        val keys = viewModel.languageKeys
        // Suspends until the model is persisted. The UI state is not touched here.
        keys.dispatcherHolder.dispatcher.edit { CopilotSettingsRepository.saveCopilotModel(it, model) }
    }
}
