/*
 * An AnkiDroid API path failure that carries only its message text.
 */
package anki.repository

class ApiFailure(message: String) : ApiResult(message)
