/*
 * Serializable partial chat message whose role and content both default to null.
 */
package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.Serializable

@Serializable
data class ChatDelta(
    val role: String? = null,
    val content: String? = null,
)
