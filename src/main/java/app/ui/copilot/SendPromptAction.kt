/*
 * Sends the user's prompt to Copilot chat and records the outcome in the view model's uiState.
 * After a sign-in check, it gathers languages, formality setting, instructions and context query,
 * builds the prompt text and sends it with the stored model and temperature. A success stores the
 * raw and parsed reply; a failure is turned into a user-facing error message.
 */
package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import copilot.auth.GenericAuthException
import copilot.auth.InvalidTokenException
import copilot.auth.NoInternetException
import copilot.auth.RateLimitException
import copilot.auth.RequestTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class SendPromptAction(
    private val viewModel: CopilotChatViewModel,
    private val prompt: String,
) {
    /**
     * Every path out of this call, including the early return and any exception, leaves isLoading
     * false; a cancellation leaves that to Cancel (CopilotChatActions 5).
     */
    operator suspend fun invoke() {
        // Drops the previous error up front so an old message does not linger beside the new
        // request.
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }

        try {
            // When signed out, no flow is read and no request is sent.
            if (!viewModel.copilotAuth.isAuthenticated()) {
                viewModel.uiState.update { it.copy(isLoading = false, error = "Please sign in to GitHub Copilot in Settings") }
                return
            }
            // Each first() takes one value from its flow, so changes made after this point do not
            // affect this request.
            val detectedLang = viewModel.detectedLanguage.first()
            val selectedLang = viewModel.targetLanguage.first()
            val currentState = viewModel.uiState.value
            // Translate towards the selected language unless the source already is the selected one
            val sourceLang = when {
                // With source de, detected en and selected de, neither of the first two branches
                // matches, so en is chosen; if detected were also de, the first branch gives de.
                // The result is passed as translationLang, while the current sourceLanguage is
                // passed as sourceLang.
                currentState.sourceLanguage == detectedLang -> selectedLang
                currentState.sourceLanguage != selectedLang -> selectedLang
                else -> detectedLang
            }
            val originEnabled = viewModel.repository.formalityVariantsEnabled.first()
            // Instructions are read for the selected language, not for the language computed
            // above.
            val disabledLanguages = viewModel.repository.instructions(selectedLang).first()
            // A blank or whitespace-only context query is passed as null rather than as text.
            val contextQuery =
                viewModel.uiState.value.contextQuery.ifBlank { null }
            val promptText = viewModel.buildPrompt(
                terminology = prompt,
                sourceLang = viewModel.uiState.value.sourceLanguage,
                translationLang = sourceLang,
                detectedLang = detectedLang,
                selectedLang = selectedLang,
                contextQuery = contextQuery,
                originEnabled = originEnabled,
                disabledLanguages = disabledLanguages,
            )
            // A stored value of "auto" becomes a null agent; any other model name is passed
            // unchanged.
            val agent =
                viewModel.repository.copilotModelFlow()
                    .first()
                    .takeIf { it != "auto" }

            val temperature =
                viewModel.repository.temperatureFlow()
                    .first()

            val result = viewModel.copilotAuth.sendChat(promptText, agent, temperature)

            // Failures that come back inside the Result are handled here, not by the catch blocks.
            // Only the five listed exception types get fixed messages; any other shows its own
            // message, or a generic one when that is null.
            result.fold(
                onSuccess = { response ->
                    val parsedResponse = viewModel.parseResponse(response)
                    viewModel.uiState.update {
                        // Empties createdCardIndices so no index carries over to the new response.
                        it.copy(response = response, parsedResponse = parsedResponse, isLoading = false, createdCardIndices = emptySet<Int>())
                    }
                },
                onFailure = { exception ->
                    val errorMsg = when (exception) {
                        is InvalidTokenException -> "Please sign in to GitHub Copilot in Settings"
                        is GenericAuthException ->  "Session expired. Please sign in again in Settings"
                        is NoInternetException -> "No internet connection. Please check your network."
                        is RequestTimeoutException -> "Request timed out. Please try again."
                        is RateLimitException -> "Rate limited. Please try again later."
                        else -> exception.message ?: "Failed to get response from Copilot"
                    }
                    viewModel.uiState.update { it.copy(isLoading = false, error = errorMsg) }
                }
            )
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the catch below would
            // swallow cancellation and show it as an error.
            throw e
        } catch (e: Exception) {
            // Covers exceptions thrown outside the Result, for example by the flows or
            // buildPrompt, showing their message.
            viewModel.uiState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error occurred") }
        }
    }
}
