/*
 * Validates an ElevenLabs key and, on success, stores it and shows the plan and character usage.
 */
package app.settings.ui

import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel
import elevenlabs.ValidateApiKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Checks the key against the subscription endpoint; a good key is stored, its plan shown and its voices loaded. */
class ElevenLabsValidateKey(private val viewModel: ElevenLabsSettingsViewModel, private val apiKey: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // The old error and validated flag are cleared before the request, so an earlier result is
        // not shown during the check.
        state.value = (state.value as ElevenLabsSettingsUiState).copy(isValidatingApiKey = true, apiKeyError = null, apiKeyValidated = false)
        ValidateApiKey(viewModel.repository, apiKey)().fold({ info ->
            viewModel.modelKeys.saveApiKey(apiKey)
            // The usage text is built from the count and limit. For example, 1200 and 10000 give
            // "1200 / 10000 characters".
            state.value = (state.value as ElevenLabsSettingsUiState).copy(isValidatingApiKey = false, apiKeyValidated = true,
                hasApiKey = true, subscriptionTier = info.tier,
                characterUsage = "${info.characterCount} / ${info.characterLimit} characters")
            // Runs only after the key is saved and the success state is written.
            viewModel.a(apiKey)
        }, { error ->
            state.value = (state.value as ElevenLabsSettingsUiState).copy(isValidatingApiKey = false, apiKeyError = errorText(error))
        })
    }
}
