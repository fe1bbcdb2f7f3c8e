package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import elevenlabs.Voice

class SaveElevenLabsLanguagesAction(private val viewModel: ElevenLabsSettingsViewModel, private val languagePair: Voice) {
    suspend operator fun invoke() {
        val deps = viewModel.modelKeys
        // These are two separate transactions. If the second fails, the stored id has changed but
        // the stored name has not.
        deps.dispatcher.edit { ElevenLabsSettingsRepository.saveVoiceId(it, languagePair.voiceId) }
        deps.dispatcher.edit { ElevenLabsSettingsRepository.saveVoiceName(it, languagePair.name) }
        viewModel.uiState.value = viewModel.uiState.value.copy(voiceId = languagePair.voiceId, voiceName = languagePair.name)
    }
}
