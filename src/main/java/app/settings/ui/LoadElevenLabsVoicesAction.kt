package app.settings.ui

import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import com.ralvabex.app.ui.settings.ViewModelCallback
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Combines the stored ElevenLabs settings and pushes every change into the UI state. */
class LoadElevenLabsVoicesAction(private val viewModel: ElevenLabsSettingsViewModel) {
    suspend operator fun invoke() {
        val deps = viewModel.modelKeys
        val keyFlow = deps.apiKey()
        val voiceFlow = deps.dispatcher.data.map { ElevenLabsSettingsRepository.readVoiceId(it) }
        val voiceNameFlow = deps.dispatcher.data.map { ElevenLabsSettingsRepository.readVoiceName(it) }
        val modelIdFlow = deps.dispatcher.data.map { ElevenLabsSettingsRepository.readModelId(it) }
        // combine waits until all four flows have emitted once. After that, any change rewrites
        // the state with the latest value of each, and collect keeps suspending while the flows
        // stay open.
        combine(keyFlow, voiceFlow, voiceNameFlow, modelIdFlow, ::ViewModelCallback).collect { callback ->
            val current = viewModel.uiState.value
            // Copies the current state so that other fields survive, and the first emission ends
            // loading.
            viewModel.uiState.value = current.copy(
                apiKey = callback.apiKey,
                voiceId = callback.voiceId,
                voiceName = callback.voiceName,
                selectedModelId = callback.modelId,
                hasApiKey = !callback.apiKey.isNullOrBlank(),
                isLoadingVoices = false,
            )
        }
    }
}
