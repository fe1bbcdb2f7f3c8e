/*
 * Serializable record of a model's family, type and support flags, with optional token limits and
 * tokenizer.
 */
package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.Serializable

@Serializable
data class ModelCapabilities(
    val family: String,
    val limits: TokenLimits? = null,
    val supports: ModelSupports,
    val tokenizer: String? = null,
    val type: String = "chat",
    val `object`: String = "model_capabilities"
)
