package anki.repository

/**
 * Failures of the AnkiDroid API path.
 */
abstract class ApiResult(message: String? = null) : AnkiIntegrationError(message)
