/*
 * Wraps the data source with the stored API key and adds a connection probe. translate returns
 * UnauthorizedError without any request when the stored key is blank, and otherwise delegates
 * unchanged. checkConnection sends a fixed German-to-Swedish request with a supplied key and keeps
 * only success or failure.
 */
package app.translation

import com.ralvabex.app.domain.preferences.UserPreferences as LanguageCodeKeys
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class DeepLRepository(
    private val deepLDataSource: DeepLDataSource,
    private val userPreferences: LanguageCodeKeys,
) {
    suspend fun translate(
        text: String,
        source: Language,
        target: Language,
        modelType: LanguageEnum,
        context: String?,
    ): Result<TranslationResult> {
        val key = userPreferences.deepLApiKey.first()

        if (key.isBlank()) {
            return Result.failure(UnauthorizedError)
        }

        return deepLDataSource.translate(text, source, target, key, modelType, context)
    }

    suspend fun checkConnection(apiKey: String): Result<Unit> {
        return try {
            deepLDataSource.translate(
                text = "test",
                source = Language.GERMAN,
                target = Language.SWEDISH,
                apiKey = apiKey,
                modelType = LanguageEnum.DEFAULT,
                context = null,
            ).map { }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception that escapes, not only an auth error, is reported as
            // UnauthorizedError; failures the data source returns inside Result pass through
            // unchanged.
            Result.failure(UnauthorizedError)
        }
    }
}
