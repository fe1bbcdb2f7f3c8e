/*
 * Stores the chosen voice's id and name in DataStore, then mirrors both into the UI state.
 */
package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import elevenlabs.Voice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ModelKeys

class SaveElevenLabsLanguagesAction(private val viewModel: ElevenLabsSettingsViewModel, private val voice: Voice, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deps = viewModel.modelKeys
        // Two separate edits, so each is its own write; if the second fails, the id stays saved
        // without its name.
        deps.dataStore.edit { it[ModelKeys.VOICE_ID] = voice.voiceId }
        deps.dataStore.edit { it[ModelKeys.VOICE_NAME] = voice.name }
        // Runs only after both writes finish; the cast requires an ElevenLabsSettingsUiState.
        viewModel.uiState.value = (viewModel.uiState.value as ElevenLabsSettingsUiState).copy(voiceId = voice.voiceId, voiceName = voice.name)
    }
}
