/*
 * A serializable streamed chat chunk with an id, a model name and a list of choices.
 */
package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.Serializable

@Serializable
data class ChatChunk(
    val choices: List<ChatChunkChoice>,
    val id: String,
    val model: String
)
