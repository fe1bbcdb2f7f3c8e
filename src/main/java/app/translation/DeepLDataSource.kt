/*
 * Translates one text through a remote HTTP API and collects the distinct results as a list of
 * alternatives. translate first rejects same-language pairs, then reads a stored preference that
 * decides whether to send one request or three with different formality settings for targets in
 * FORMAL_LANGUAGES. Failures of single requests mostly drop that alternative. If none survive, one
 * last plain request runs, and the outer catch maps its errors to typed failures inside Result.
 */
package app.translation

import com.ralvabex.app.domain.preferences.UserPreferences as LanguageCodeKeys
import com.ralvabex.app.backend.deepl.DeepLApiService
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import retrofit2.HttpException

class DeepLDataSource(
    private val apiService: DeepLApiService,
    private val userPreferences: LanguageCodeKeys,
) {
    /**
     * Holds every ordered pair of different Language entries, so the check in translate rejects
     * only a pair whose source equals its target.
     */
    private val supportedPairs: Set<Pair<Language, Language>> = buildSet {
        val all = Language.entries
        all.forEach { from ->
            all.filter { it != from }.forEach { to -> add(from to to) }
        }
    }

    suspend fun translate(
        text: String,
        source: Language,
        target: Language,
        apiKey: String,
        modelType: LanguageEnum,
        context: String?,
    ): Result<TranslationResult> {
        if (source to target !in supportedPairs) {
            return Result.failure(TranslationError.UnsupportedPair)
        }
        return try {
            val enableFormalityVariants = userPreferences.formalityVariantsEnabled.first()
            // Each entry produces one request: null sends no formality, while "more" and "less"
            // ask for the two variants, so a German target with the preference on costs three
            // calls.
            val formalities = if (enableFormalityVariants && target in FORMAL_LANGUAGES) {
                listOf(null, "more", "less")
            } else {
                listOf(null)
            }

            val variants = ArrayList<PronunciationItem>()
            // Keys are lowercased texts, so a later text that differs only in case is skipped and
            // the first spelling is kept.
            val seen = LinkedHashSet<String>()
            for (f in formalities) {
                try {
                    val response = apiService.translate(
                        auth = "DeepL-Auth-Key $apiKey",
                        request = request(text, source, target, modelType, f, context),
                    )
                    response.translations.map { it.text }.forEach { t ->
                        val key = t.lowercase()
                        if (seen.add(key)) variants.add(PronunciationItem(t))
                    }
                } catch (e: HttpException) {
                    // A 400 only drops this variant; other HTTP errors end the translation.
                    if (e.code() != 400) throw e
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine stops instead of moving on to the
                    // next variant.
                    if (e is CancellationException) throw e
                    // Any other failure drops this variant.
                }
            }

            if (variants.isEmpty()) {
                // No variant produced a result: one plain request whose errors are not swallowed.
                val response = apiService.translate(
                    auth = "DeepL-Auth-Key $apiKey",
                    request = request(text, source, target, modelType, null, context),
                )
                variants.addAll(response.translations.map { PronunciationItem(it.text) })
            }

            Result.success(
                TranslationResult(
                    originalText = text,
                    sourceLanguage = source,
                    targetLanguage = target,
                    translations = variants,
                ),
            )
        } catch (e: HttpException) {
            when (e.code()) {
                401, 403 -> Result.failure(UnauthorizedError)
                429 -> {
                    // Only a whole-number Retry-After value is kept as seconds; a missing or
                    // non-numeric header yields null.
                    val retry = e.response()?.headers()?.get("Retry-After")?.toLongOrNull()
                    Result.failure(RateLimitError(retryAfterSeconds = retry))
                }
                else -> Result.failure(ApiError)
            }
        } catch (e: IOException) {
            Result.failure(NetworkError)
        } catch (e: Exception) {
            // Rethrown here too, because CancellationException extends Exception and would
            // otherwise be turned into UnknownError.
            if (e is CancellationException) throw e
            Result.failure(UnknownError(e.message))
        }
    }

    private fun request(
        text: String,
        source: Language,
        target: Language,
        modelType: LanguageEnum,
        formalityOverride: String?,
        context: String?,
    ): DeepLRequest {
        return DeepLRequest(
            text = listOf(text),
            sourceLang = source.code,
            targetLang = target.code,
            modelType = modelType.value.takeIf { it.isNotEmpty() },
            formality = formalityOverride,
            splitSentences = "0",
            context = context?.takeIf { it.isNotBlank() },
        )
    }

    companion object {
        /**
         * Targets for which the formality preference triggers the extra "more" and "less"
         * requests; other targets always get a single request in the loop.
         */
        private val FORMAL_LANGUAGES = setOf(
            Language.GERMAN,
            Language.FRENCH,
            Language.ITALIAN,
            Language.SPANISH,
            Language.PORTUGUESE,
            Language.RUSSIAN,
            Language.POLISH,
            Language.DUTCH,
            Language.JAPANESE,
        )
    }
}
