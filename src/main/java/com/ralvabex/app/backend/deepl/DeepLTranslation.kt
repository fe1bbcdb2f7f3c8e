/*
 * Holds one translated text and the source language the service detected.
 */
package com.ralvabex.app.backend.deepl

import kotlinx.serialization.Serializable

/**
 * Property names serve directly as JSON keys, hence snake_case.
 */
@Serializable
data class DeepLTranslation(
    val detected_source_language: String,
    val text: String
)
