/*
 * Pairs an original word and its language direction with its translations.
 */
package com.ralvabex.app.backend.deepl

data class VocabularyEntry(
    val originalWord: String,
    val sourceLanguage: Language,
    val targetLanguage: Language,
    val translations: List<Translation>,
)
