/*
 * Serializable chat request carrying messages, a model name and generation settings.
 */
package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatRequest(
    val messages: List<Message>,
    val model: String,
    @SerialName("max_tokens")
    val maxTokens: Int = 150,
    val temperature: Double = 0.1,
    val stream: Boolean = false,
)
