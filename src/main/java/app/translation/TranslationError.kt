package app.translation

/** Why a translation failed; the search screen shows a title and hint per case. */
sealed class TranslationError : Exception() {
    object Network : TranslationError()
    object InvalidKey : TranslationError()
    data class LimitExceeded(val retryAfterSeconds: Long?) : TranslationError()
    object Api : TranslationError()
    object UnsupportedPair : TranslationError()
    data class Unknown(override val message: String?) : TranslationError()
}

typealias NetworkError = TranslationError.Network
typealias UnauthorizedError = TranslationError.InvalidKey
typealias RateLimitError = TranslationError.LimitExceeded
typealias ApiError = TranslationError.Api
typealias UnknownError = TranslationError.Unknown
