/*
 * Models one serializable chat choice: its message, an optional finish_reason field, and an index
 * defaulting to zero.
 */
package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatChoice(
    val message: Message,
    @SerialName("finish_reason") val finishReason: String? = null,
    val index: Int = 0
)
