/*
 * Connects a session through the view model's elevenLabs with the held ids and flags uiState as
 * initializing during the call; text and error callbacks write straight into uiState.
 */
package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.update

    class InitSessionAction(
        private val viewModel: CopilotChatViewModel,
        private val sessionId: String,
        private val accountId: String,
    ) {
        operator suspend fun invoke() {
            // Clears any earlier sessionId; nothing here sets a new one.
            viewModel.uiState.update { it.copy(isInitializingSession = true, sessionId = null) }
            try {
                viewModel.elevenLabs.connect(
                    sessionId = sessionId,
                    accountId = accountId,
                    onTextOutput = { text -> viewModel.uiState.update { it.copy(text = text) } },
                    onError = { error -> viewModel.uiState.update { it.copy(error = error, isListening = false) } },
                )
            } finally {
                // Runs even when connect throws, so the initializing flag never stays true.
                viewModel.uiState.update { it.copy(isInitializingSession = false) }
            }
        }

    }
