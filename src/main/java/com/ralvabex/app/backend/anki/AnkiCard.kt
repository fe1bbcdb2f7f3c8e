package com.ralvabex.app.backend.anki

import java.io.File

/**
 * Data class representing a card to be created in Anki.
 *
 * @property modelName The note type name.
 * @property fields Map of field names to their values.
 * @property tags List of tags to apply to the card.
 * @property deckName The target deck for the card.
 * @property audioFiles Audio files by the name of the field that plays them.
 */
data class AnkiCard(
    val modelName: String,
    val fields: Map<String, String>,
    val tags: List<String> = emptyList(),
    val deckName: String,
    val audioFiles: Map<String, File> = emptyMap()
)
