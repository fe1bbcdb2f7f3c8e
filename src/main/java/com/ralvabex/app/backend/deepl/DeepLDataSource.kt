/*
 * Adapts the shared translation source to this package's types. The translate call is passed
 * straight through, and only its Result is rebuilt, so no request logic lives here.
 */
package com.ralvabex.app.backend.deepl

import app.translation.TranslationError
import com.ralvabex.app.domain.preferences.UserPreferences
import javax.inject.Inject

/**
 * The DeepL data source under the readable name. The requests are made by app.translation's
 * DeepLDataSource; this maps its result and errors to the VocabularyEntry and VocabularyError the
 * readable repository returns.
 */
class DeepLDataSource @Inject constructor(
    apiService: DeepLApiService,
    userPreferences: UserPreferences,
) {
    private val source = app.translation.DeepLDataSource(apiService, userPreferences)

    /**
     * Result.fold rebuilds both sides of the result. A success keeps the original text and both
     * languages, and turns each translation into a Translation holding only its text. A failure is
     * mapped type by type, and a limit error keeps retryAfterSeconds. Any throwable not listed
     * becomes UnknownError with its message, which may be null.
     */
    suspend fun translate(
        text: String,
        sourceLang: Language,
        targetLang: Language,
        apiKey: String,
        modelType: DeepLModelType,
        context: String?,
    ): Result<VocabularyEntry> =
        source.translate(text, sourceLang, targetLang, apiKey, modelType, context).fold(
            onSuccess = { r ->
                Result.success(
                    VocabularyEntry(r.originalText, r.sourceLanguage, r.targetLanguage, r.translations.map { Translation(it.text) }),
                )
            },
            onFailure = { e ->
                Result.failure(
                    when (e) {
                        is TranslationError.Network -> VocabularyError.NetworkError
                        is TranslationError.InvalidKey -> VocabularyError.InvalidApiKey
                        is TranslationError.LimitExceeded -> VocabularyError.ApiLimitExceeded(e.retryAfterSeconds)
                        is TranslationError.Api -> VocabularyError.ApiError
                        is TranslationError.UnsupportedPair -> VocabularyError.UnsupportedLanguagePair
                        else -> VocabularyError.UnknownError(e.message)
                    },
                )
            },
        )
}
