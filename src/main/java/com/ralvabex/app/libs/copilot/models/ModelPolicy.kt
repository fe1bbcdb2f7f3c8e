/*
 * Serializable policy whose state defaults to "enabled", with optional terms.
 */
package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.Serializable

@Serializable
data class ModelPolicy(
    val state: String = "enabled",
    val terms: String? = null
)
