/*
 * Keeps a fixed default instruction text for ten languages. The map is read-only and iterates in
 * the order written. A Language without an entry gets null from get, so callers must handle
 * languages that have no default.
 */
package prefs

import app.translation.Language

/** The built-in instructions a language's page loads with "Load Default Instructions". */
object LanguageInstructionsStore {
    @JvmField
    val DEFAULT_INSTRUCTIONS: Map<Language, String> = mapOf(
        Language.GERMAN to "Give nouns with their article (der/die/das) and plural. Give verbs with their past participle and auxiliary (haben/sein).",
        Language.SWEDISH to "Give nouns with their article (en/ett) and their definite and plural forms. Give verbs with their present, past and supine forms.",
        Language.FRENCH to "Give nouns with their article (le/la) and note irregular plurals. Give verbs with their past participle and auxiliary (avoir/être).",
        Language.ITALIAN to "Give nouns with their article (il/la/lo) and plural. Give verbs with their past participle and auxiliary (avere/essere).",
        Language.SPANISH to "Give nouns with their article (el/la) and plural. Note stem-changing and irregular verbs.",
        Language.PORTUGUESE to "Give nouns with their article (o/a) and plural. Note irregular verbs.",
        Language.RUSSIAN to "Give nouns with their gender and genitive singular, verbs with their aspect pair. Mark the stress.",
        Language.POLISH to "Give nouns with their gender and genitive singular, verbs with their aspect pair.",
        Language.DUTCH to "Give nouns with their article (de/het) and plural. Give verbs with their past tense and past participle.",
        Language.JAPANESE to "Give words in kanji with their reading in hiragana and romaji. Note the politeness level.",
    )
}
