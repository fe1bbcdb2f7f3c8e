package com.ralvabex.app.backend.anki

/**
 * Enum representing the type of Anki backend implementation being used.
 */
enum class AnkiImplementationType {
    /** Access via the API */
    API,
    /** Access via Intent */
    INTENT,
    /** No backend available */
    UNAVAILABLE
}
