package com.ralvabex.app.backend.deepl

import com.ralvabex.app.domain.preferences.UserPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

/**
 * Repository for DeepL translation operations.
 * Reads the API key from UserPreferences at call time (not injected).
 */
@Singleton
class DeepLRepository @Inject constructor(
    private val deepLDataSource: DeepLDataSource,
    private val userPreferences: UserPreferences
) {

    /**
     * Look up a word or phrase using DeepL Translation API.
     *
     * @param word The word or phrase to translate
     * @param sourceLanguage Language of the word
     * @param targetLanguage Language for translation
     * @param modelType DeepL model type
     * @param context Optional context hint to improve translation
     * @return VocabularyEntry with translation
     */
    suspend fun lookupWord(
        word: String,
        sourceLanguage: Language,
        targetLanguage: Language,
        modelType: DeepLModelType = DeepLModelType.DEFAULT,
        context: String? = null
    ): Result<VocabularyEntry> {
        // Reads the current stored key on every call, so a changed key applies to the next lookup
        // without recreating this singleton.
        val apiKey = userPreferences.deepLApiKey.first()

        // Empty or whitespace-only keys fail here without any network request.
        if (apiKey.isBlank()) {
            return Result.failure(VocabularyError.InvalidApiKey)
        }

        return deepLDataSource.translate(
            text = word,
            sourceLang = sourceLanguage,
            targetLang = targetLanguage,
            apiKey = apiKey,
            modelType = modelType,
            context = context
        )
    }

    /**
     * Validate DeepL API key by making a test request.
     */
    suspend fun validateApiKey(apiKey: String): Result<Unit> {
        val result = try {
            // Any successful translation of this fixed request counts as a valid key. The
            // translated text is ignored.
            deepLDataSource.translate(
                text = "test",
                sourceLang = Language.GERMAN,
                targetLang = Language.SWEDISH,
                apiKey = apiKey,
                modelType = DeepLModelType.DEFAULT,
                context = null
            )
        } catch (e: Exception) {
            // Any thrown exception is reported as InvalidApiKey, whatever its cause.
            return Result.failure(VocabularyError.InvalidApiKey)
        }

        return when {
            // A returned failure keeps its own error, which need not be InvalidApiKey.
            result.isSuccess -> Result.success(Unit)
            else -> Result.failure(result.exceptionOrNull()!!)
        }
    }
}
