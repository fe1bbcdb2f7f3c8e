package com.ralvabex.app.backend.anki

/**
 * Sealed class representing possible errors from Anki backend operations.
 */
sealed class AnkiError : Exception() {

    /** AnkiDroid is not installed on the device. */
    object AnkiDroidNotInstalled : AnkiError()

    /** Permission to access AnkiDroid was denied. */
    data class PermissionDenied(val reason: String) : AnkiError()

    /** The API is not available. */
    data class ApiNotAvailable(val reason: String) : AnkiError()

    /** Failed to create or find the note type. */
    data class ModelCreationFailed(val reason: String) : AnkiError()

    /** Failed to create or find the deck. */
    data class DeckCreationFailed(val reason: String) : AnkiError()

    /** Failed to create the card. */
    data class CardCreationFailed(val reason: String) : AnkiError()

    /** Failed to fire intent to AnkiDroid. */
    data class IntentFailed(val reason: String?) : AnkiError()

    /** Generic API error with description. */
    data class ApiError(val reason: String) : AnkiError()
}
