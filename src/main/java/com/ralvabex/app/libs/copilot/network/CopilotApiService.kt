/*
 * Declares the two Copilot calls. Callers supply the whole Authorization value, "Bearer " plus the
 * token.
 */
package com.ralvabex.app.libs.copilot.network

import copilot.models.ChatRequest
import copilot.models.ChatResponse
import copilot.models.ModelsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/** api.githubcopilot.com: the models list and chat completions, with a Copilot token as bearer. */
interface CopilotApiService {
    /**
     * The fixed integration header goes on every request, next to the caller's Authorization
     * header.
     */
    @Headers("Copilot-Integration-Id: vscode-chat")
    @GET("models")
    suspend fun getModels(@Header("Authorization") authorization: String): ModelsResponse

    /**
     * A non-2xx reply throws HttpException; CopilotChatManager retries once after a 401.
     */
    @Headers("Copilot-Integration-Id: vscode-chat")
    @POST("chat/completions")
    suspend fun sendChat(@Header("Authorization") authorization: String, @Body request: ChatRequest): ChatResponse
}
