package app.translation

/** The translations DeepL gave for [originalText], de-duplicated, in request order. */
data class TranslationResult(
    val originalText: String,
    val sourceLanguage: Language,
    val targetLanguage: Language,
    val translations: List<PronunciationItem>,
)
