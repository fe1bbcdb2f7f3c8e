package com.ralvabex.app.backend.deepl

/**
 * Property names keep the snake_case keys of the DeepL response JSON.
 */
data class DeepLTranslation(
    val detected_source_language: String,
    val text: String
)
