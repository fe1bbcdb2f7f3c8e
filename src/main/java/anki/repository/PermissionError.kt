/*
 * An AnkiDroid API failure raised when permission is missing or refused.
 */
package anki.repository

class PermissionError(message: String) : ApiResult(message)
