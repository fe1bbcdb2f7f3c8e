/*
 * Writes an empty string under ModelKeys.MODEL in the view model's DataStore, then replaces the
 * ElevenLabs UI state with a freshly constructed default one.
 */
package app.settings.ui

import androidx.datastore.preferences.core.edit
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ModelKeys

class ClearElevenLabsKeyAction(private val viewModel: ElevenLabsSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty key stands for "no key stored".
        viewModel.modelKeys.dataStore.edit { it[ModelKeys.MODEL] = "" }
        // Runs only after the edit has finished, and resets every field, not just the key.
        viewModel.uiState.value = ElevenLabsSettingsUiState()
    }
}
