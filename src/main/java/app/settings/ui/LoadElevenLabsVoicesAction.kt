/*
 * Watches four stored ElevenLabs preferences and copies each combined snapshot into the view
 * model's UI state, leaving other fields as they are.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Combines the stored ElevenLabs settings and pushes every change into the UI state. */
class LoadElevenLabsVoicesAction(private val viewModel: ElevenLabsSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deps = viewModel.modelKeys
        val keyFlow = deps.apiKey
        val voiceFlow = deps.voiceId
        val voiceNameFlow = deps.voiceName
        val modelIdFlow = deps.modelId
        // combine emits only after all four flows have emitted, then again on any change; collect
        // keeps suspending while emissions continue.
        combine(keyFlow, voiceFlow, voiceNameFlow, modelIdFlow, ::ElevenLabsSettings).collect { callback ->
            val current = viewModel.uiState.value as ElevenLabsSettingsUiState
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
