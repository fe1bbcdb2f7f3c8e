/*
 * A sealed set of exception cases, so a when over them can be exhaustive; only two of them carry
 * extra data.
 */
package com.ralvabex.app.backend.deepl

sealed class VocabularyError: Exception() {
    object NetworkError: VocabularyError()
    object ApiError: VocabularyError()
    data class ApiLimitExceeded(val retryAfter: Long?): VocabularyError()
    data class UnknownError(override val message: String?): VocabularyError()
    object UnsupportedLanguagePair: VocabularyError()
    object InvalidApiKey: VocabularyError()
}
