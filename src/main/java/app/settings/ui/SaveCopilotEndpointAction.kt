package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel

class SaveCopilotEndpointAction(private val viewModel: CopilotSettingsViewModel, private val endpoint: String) {
    suspend operator fun invoke() {
        val keys = viewModel.languageKeys
        // Suspends until the write finishes. A failed edit throws and leaves the stored endpoint
        // unchanged.
        keys.translationKeys.dispatcher.edit { CopilotSettingsRepository.saveCopilotEndpoint(it, endpoint) }
    }
}
