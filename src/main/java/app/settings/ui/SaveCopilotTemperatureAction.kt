package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel

class SaveCopilotTemperatureAction(private val viewModel: CopilotSettingsViewModel, private val temperature: Float) {
    suspend operator fun invoke() {
        val keys = viewModel.languageKeys
        // Suspends until persisted. If the edit throws, the previously stored temperature stays.
        keys.voiceKeys.dispatcher.edit { CopilotSettingsRepository.saveCopilotTemperature(it, temperature) }
    }
}
