package anki.repository

/**
 * A failure talking to AnkiDroid; the card creation paths hand it on as the result.
 */
open class AnkiIntegrationError(message: String? = null) : Exception(message)
