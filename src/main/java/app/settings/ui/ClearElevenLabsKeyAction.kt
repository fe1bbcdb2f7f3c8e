package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel

class ClearElevenLabsKeyAction(private val viewModel: ElevenLabsSettingsViewModel) {
    suspend operator fun invoke() {
        // An empty key stands for "no key stored".
        viewModel.modelKeys.dispatcher.edit { ElevenLabsSettingsRepository.saveApiKey(it, "") }
        // Resets every field to its default, though only the key was written.
        viewModel.uiState.value = ElevenLabsSettingsUiState()
    }
}
