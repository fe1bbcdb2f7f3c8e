/*
 * Reads authentication, AnkiDroid availability, the default model and temperature, the
 * intro-dialog flag and TTS configuration one after another. It then writes them all into the view
 * model's UI state in a single update, so the state never holds a partial mix of old and new
 * values.
 */
package app.ui.copilot

import app.settings.MappedFlow
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ChatStateUpdater(private val viewModel: CopilotChatViewModel) {

    suspend fun update() {
        val isAuthenticated = viewModel.authRepository.isAuthenticated()
        // The AnkiDroid check runs in the context given by i6.h0_2.b rather than the caller's
        // context.
        val isAnkiAvailable = withContext(i6.h0_2.b) { viewModel.ankiRepository.isAnkiDroidAvailable() }
        // Calling first() takes only the current value of each settings flow, so later setting
        // changes are not picked up by this update.
        val defaultModelId = viewModel.settingsRepository.copilotModelFlow().first()
        // The stored temperature is turned into a Float, for example 0.7 becomes 0.7f.
        val defaultTemperature = viewModel.settingsRepository.temperatureFlow().first().toFloat()
        // MappedFlow with code 6 maps the raw DataStore data to the Boolean used for the intro
        // dialog.
        val shouldOpenIntroDialog = MappedFlow<Boolean>(
            viewModel.settingsRepository.dataStore.data,
            6
        ).first()
        val isTtsConfigured = viewModel.ttsService.isConfigured()

        // All values are applied in a single copy, and the card direction is always reset.
        viewModel._uiState.update { currentState ->
            currentState.copy(
                isAuthenticated = isAuthenticated,
                isAnkiDroidAvailable = isAnkiAvailable,
                isTtsConfigured = isTtsConfigured,
                selectedModelId = defaultModelId,
                temperature = defaultTemperature,
                showIntroDialog = shouldOpenIntroDialog,
                selectedCardDirection = CardFlipMode.FRONT_TO_BACK,
            )
        }
    }
}
