/*
 * Sends one question to a Copilot chat service on behalf of the knowledge view model and writes
 * every outcome into the uiState flow. It marks the request as loading and checks sign-in first.
 * It then takes the current value of each settings flow, builds the prompt and sends it. The
 * returned Result is folded into either a parsed response or a user-facing error message.
 */
package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import copilot.auth.GenericAuthException
import copilot.auth.InvalidTokenException
import copilot.auth.NoInternetException
import copilot.auth.RateLimitException
import copilot.auth.RequestTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Sends one question and reports everything through uiState; every exit path resets isLoading to
 * false, but a cancellation leaves that to Cancel (KnowledgeResetAction's default branch).
 */
internal suspend fun CopilotKnowledgeViewModel.sendQuestion(
    question: String
) {
    // Clears the previous error before the first suspension, so the UI shows only the spinner
    // while the auth check runs.
    uiState.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }

    try {
        // When not signed in, this returns early and no prompt is built or sent.
        if (!copilotAuth.isAuthenticated()) {
            uiState.update {
                it.copy(
                    isLoading = false,
                    error = "Please sign in to GitHub Copilot in Settings"
                )
            }
            return
        }

        // first() takes the current value of each settings flow, suspending until one is emitted.
        val vocabulary = languageKeys.knowledgeDeckName().first()
        val goals = languageKeys.flashcardPrompt.first()
        val state = uiState.value
        val contextQuery = state.contextQuery

        // A blank or whitespace-only context, such as "  ", is passed as null, so the prompt is
        // built without a context part.
        val fullPrompt = buildPrompt(
            question = question,
            contextQuery = if (contextQuery.isBlank()) null else contextQuery,
            vocabulary = vocabulary,
            goals = goals
        )

        val selectedModel = languageKeys.copilotModelFlow().first()
        // "auto" lets the service pick the model
        val modelForRequest = if (selectedModel == "auto") null else selectedModel
        val temperature = languageKeys.temperatureFlow().first()

        // Failures arrive as a failed Result rather than being thrown, so the fold below handles
        // them.
        val result = copilotAuth.sendChat(fullPrompt, modelForRequest, temperature)

        // A known exception type maps to a fixed message; any other type uses its own message, or
        // a generic text when that is null.
        result.fold(
            onSuccess = { response ->
                val parsed = parseResponse(response)
                uiState.update {
                    // Clears createdCardIndices together with the new parsed response, so no
                    // indices carry over from the previous answer.
                    it.copy(
                        isLoading = false,
                        response = response,
                        parsedResponse = parsed,
                        error = null,
                        createdCardIndices = emptySet<Int>()
                    )
                }
            },
            onFailure = { error ->
                val errorMessage = when (error) {
                    is InvalidTokenException ->
                        "Please sign in to GitHub Copilot in Settings"
                    is GenericAuthException ->
                        "Session expired. Please sign in again in Settings"
                    is NoInternetException ->
                        "No internet connection. Please check your network."
                    is RequestTimeoutException ->
                        "Request timed out. Please try again."
                    is RateLimitException ->
                        "Rate limited. Please try again later."
                    else -> error.message ?: "Failed to get response from Copilot"
                }
                uiState.update {
                    it.copy(
                        isLoading = false,
                        error = errorMessage
                    )
                }
            }
        )

    } catch (e: CancellationException) {
        // CancellationException is an Exception, so without this rethrow the catch below would
        // swallow the cancellation and report it as an error.
        throw e
    } catch (e: Exception) {
        // Catches anything else thrown inside the try block, including from the settings flows,
        // buildPrompt and parseResponse.
        uiState.update {
            it.copy(
                isLoading = false,
                error = "Unexpected error: ${e.message}"
            )
        }
    }
}
