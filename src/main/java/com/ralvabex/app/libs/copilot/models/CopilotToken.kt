/*
 * Serializable token holder whose expiresAt defaults to null when input omits it.
 */
package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.Serializable

@Serializable
data class CopilotToken(
    val token: String,
    val expiresAt: Long? = null,
)
