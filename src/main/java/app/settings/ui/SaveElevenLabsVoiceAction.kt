package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel

class SaveElevenLabsVoiceAction(private val viewModel: ElevenLabsSettingsViewModel, private val voice: elevenlabs.ElevenLabsModel) {
    suspend operator fun invoke() {
        val id = voice.modelId
        val deps = viewModel.modelKeys
        deps.dispatcher.edit { ElevenLabsSettingsRepository.saveModelId(it, id) }
        // The state changes only after the write succeeds. If the edit throws, the selection stays
        // as it was.
        viewModel.uiState.value = viewModel.uiState.value.copy(selectedModelId = id)
    }
}
