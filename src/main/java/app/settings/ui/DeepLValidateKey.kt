/*
 * Validates a DeepL key in three steps: it marks the check as running, asks the vocabulary
 * repository to test the key, then records the outcome. The key is stored only when the check
 * succeeds.
 */
package app.settings.ui

import app.translation.TranslationError
import com.ralvabex.app.ui.settings.DeepLSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Checks the key against DeepL and stores it when DeepL accepts it. */
class DeepLValidateKey(private val viewModel: DeepLSettingsViewModel, private val apiKey: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Mask 15 keeps the first four fields. It sets the fifth to true, the sixth to false and
        // the seventh, the shown message, to null.
        state.value = DeepLSettingsUiState.copy(state.value, null, null, false, null, true, false, null, 15)
        val result = viewModel.vocabularyRepository.checkConnection(apiKey)
        if (result.isSuccess) {
            // The key is saved before the success state is shown.
            viewModel.userPreferences.saveDeepLApiKey(apiKey)
            // After success the fifth field is false, the sixth is true and the message is null.
            state.value = DeepLSettingsUiState.copy(state.value, null, null, false, null, false, true, null, 15)
        } else {
            // InvalidKey and Network are matched by equality and LimitExceeded by type. Any other
            // error, including a null one, shows "API error".
            val message = when (result.exceptionOrNull()) {
                TranslationError.InvalidKey -> "Invalid API key"
                TranslationError.Network -> "Network error"
                is TranslationError.LimitExceeded -> "API limit exceeded"
                else -> "API error"
            }
            state.value = DeepLSettingsUiState.copy(state.value, null, null, false, null, false, false, message, 15)
        }
    }
}
