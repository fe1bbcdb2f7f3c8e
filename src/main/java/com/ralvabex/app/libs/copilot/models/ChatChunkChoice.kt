/*
 * Holds one choice's delta in a chunk; a missing finish_reason decodes as null and a missing index
 * as zero.
 */
package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatChunkChoice(
    val delta: ChatDelta,
    @SerialName("finish_reason") val finishReason: String? = null,
    val index: Int = 0
)
