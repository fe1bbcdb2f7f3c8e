/*
 * Holds one translated text, with optional context that defaults to null.
 */
package com.ralvabex.app.backend.deepl

data class Translation(
    val text: String,
    val context: String? = null
)
