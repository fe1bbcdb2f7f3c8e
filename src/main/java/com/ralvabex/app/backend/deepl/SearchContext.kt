/*
 * Bundles the four languages and optional context text for one lookup.
 */
package com.ralvabex.app.backend.deepl

data class SearchContext(
    val nativeLanguage: Language,
    val foreignLanguage: Language,
    val sourceLanguage: Language,
    val targetLanguage: Language,
    val context: String?,
)
