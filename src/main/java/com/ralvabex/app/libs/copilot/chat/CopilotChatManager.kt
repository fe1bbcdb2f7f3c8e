package com.ralvabex.app.libs.copilot.chat

import com.ralvabex.app.libs.copilot.auth.CopilotTokenManager
import com.ralvabex.app.libs.copilot.models.CopilotModelManager
import com.ralvabex.app.libs.copilot.network.CopilotApiService
import copilot.auth.ChatParseException
import copilot.auth.EmptyMessageException
import copilot.auth.ModelNotFoundException
import copilot.models.ChatChoice
import copilot.models.ChatRequest
import copilot.models.Message
import retrofit2.HttpException

/** Sends one prompt as a chat completion and returns the assistant's reply. */
class CopilotChatManager(
    private val api: CopilotApiService,
    private val tokenManager: CopilotTokenManager,
    private val modelManager: CopilotModelManager,
) {
    /**
     * A null [model] means the recommended one. A 401 means the Copilot token ran out early: it is
     * exchanged again and the request sent once more.
     */
    suspend fun sendMessage(prompt: String, model: String?, temperature: Float): String {
        if (prompt.isBlank()) throw EmptyMessageException()
        val modelId = model ?: modelManager.getRecommendedModel()?.id ?: throw ModelNotFoundException("auto")
        val request = ChatRequest(listOf(Message(prompt)), modelId, MAX_TOKENS, temperature.toDouble())
        val response = try {
            api.sendChat("Bearer ${tokenManager.getCopilotToken().token}", request)
        } catch (e: HttpException) {
            if (e.code() != 401) throw e
            api.sendChat("Bearer ${tokenManager.refreshToken().token}", request)
        }
        val choice = response.choices.firstOrNull() as ChatChoice?
        return choice?.message?.content ?: throw ChatParseException("Copilot sent no answer", null)
    }

    companion object {
        /** Room for an answer with flash cards in JSON. */
        const val MAX_TOKENS = 4096
    }
}
