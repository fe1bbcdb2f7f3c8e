package com.ralvabex.app.backend.anki

/**
 * Data class representing a card to be created in Anki.
 *
 * @property modelName The note type name.
 * @property fields Map of field names to their values.
 * @property tags List of tags to apply to the card.
 * @property deckName The target deck for the card.
 */
data class AnkiCard(
    val modelName: String,
    val fields: Map<String, String>,
    val tags: List<String> = emptyList(),
    val deckName: String
)
