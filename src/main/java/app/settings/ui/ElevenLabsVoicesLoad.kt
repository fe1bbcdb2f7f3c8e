/*
 * Runs one refresh of the ElevenLabs settings page: it raises the loading flag, then awaits the
 * repository's voice list and its model list, and writes both into the view model's state in one
 * assignment. errorText turns a failure into the page's message, with fixed wording for four known
 * error types.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import elevenlabs.fetchModels
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the account's voices and text-to-speech models; a failure keeps the old lists and says why. */
class ElevenLabsVoicesLoad(private val viewModel: ElevenLabsSettingsViewModel, private val apiKey: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Clearing voicesError here removes an earlier run's message as soon as a new load starts.
        state.value = (state.value as ElevenLabsSettingsUiState).copy(isLoadingVoices = true, voicesError = null)
        val voices = viewModel.repository.getVoices(apiKey)
        // The models are fetched only after getVoices returns, so the loading flag stays set
        // through both calls.
        val models = viewModel.repository.fetchModels(apiKey)
        // The state is read again, not taken from before the calls, so any field changed while
        // they ran is kept.
        val current = state.value as ElevenLabsSettingsUiState
        // If voices succeed and models fail, the new voices appear, the old models stay, and the
        // message carries the models' error; if both fail, the voices error is the one shown.
        state.value = current.copy(
            voices = voices.getOrDefault(current.voices),
            models = models.getOrDefault(current.models),
            isLoadingVoices = false,
            voicesError = (voices.exceptionOrNull() ?: models.exceptionOrNull())?.let { "Failed to load voices: " + errorText(it) },
        )
    }
}

/** The page's text for an ElevenLabs failure. */
internal fun errorText(error: Throwable): String = when (error) {
    is elevenlabs.NoApiKey -> "No API key"
    is elevenlabs.InvalidApiKey -> "Invalid API key"
    is elevenlabs.NetworkError -> "Network error"
    is elevenlabs.QuotaExceeded -> "Character quota exceeded"
    else -> error.message ?: "Unknown error"
}
