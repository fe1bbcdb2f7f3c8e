package com.ralvabex.app.libs.copilot.network

import copilot.models.CopilotToken
import retrofit2.http.GET
import retrofit2.http.Header

/** api.github.com: exchanges the GitHub sign-in for a short-lived Copilot token. */
interface GitHubApiService {
    @GET("copilot_internal/v2/token")
    suspend fun getCopilotToken(@Header("Authorization") authorization: String): CopilotToken
}
