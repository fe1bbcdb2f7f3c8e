package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel

class SaveCopilotKeyAction(private val viewModel: CopilotSettingsViewModel, private val apiKey: String) {
    suspend operator fun invoke() {
        val keys = viewModel.languageKeys
        // The edit is one atomic DataStore transaction, and the other stored preferences keep
        // their values.
        keys.dispatcherHolder.dispatcher.edit { CopilotSettingsRepository.saveCopilotKey(it, apiKey) }
    }
}
