/*
 * Saves the selected model's id under ModelKeys.TTS_MODEL, then sets the same id as
 * selectedModelId in the UI state.
 */
package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ModelKeys

class SaveElevenLabsVoiceAction(private val viewModel: ElevenLabsSettingsViewModel, private val model: elevenlabs.ElevenLabsModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = model.modelId
        val deps = viewModel.modelKeys
        deps.dataStore.edit { it[ModelKeys.TTS_MODEL] = id }
        // The UI changes only once the edit has completed, so a failed write leaves the previous
        // selection showing.
        viewModel.uiState.value = (viewModel.uiState.value as ElevenLabsSettingsUiState).copy(selectedModelId = id)
    }
}
