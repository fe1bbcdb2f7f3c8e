/*
 * Reads and writes the app's settings through one DataStore. It takes key names from the DeepL,
 * Anki, Copilot and per-language helpers and from TranslationKeys and DispatcherHolder. Most reads
 * go through MappedFlow with a numeric label, while instructions and the Anki method are mapped
 * here directly. Each save call is a separate edit, so two settings saved one after the other are
 * not written together.
 */
package com.ralvabex.app.domain.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.MappedFlow
import app.translation.Language
import app.translation.LanguageEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.LanguageInstructionsFlow
import settings.DispatcherHolder
import settings.TranslationKeys

/**
 * The app's settings in one preferences DataStore. Reads are flows of the stored value mapped by
 * PreferenceMapper (which supplies each default); writes are one DataStore edit each.
 */
open class UserPreferences @JvmOverloads constructor(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val deepLPreferences: DeepLPreferences,
    @JvmField val ankiPreferences: AnkiPreferences,
    @JvmField val copilotPreferences: CopilotPreferences,
    @JvmField val languageInstructionsPreferences: LanguageInstructionsPreferences,
    @JvmField val translationPrompts: TranslationKeys = TranslationKeys(dataStore),
    @JvmField val flashcardPrompts: DispatcherHolder = DispatcherHolder(dataStore),
) {
    /**
     * Each reader hands MappedFlow the whole preferences flow plus its own label. No key is named
     * here, so which value comes out is decided by MappedFlow.
     */
    private fun <T> read(label: Int): Flow<T> = MappedFlow(dataStore.data, label)

    private suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        // DataStore.edit suspends until the change is persisted, and applies it atomically against
        // the latest stored preferences.
        dataStore.edit { it[key] = value }
    }

    val deckNameTemplate: Flow<String> get() = read(1)
    /** The Knowledge Mode Deck Template: the guideline for General Knowledge's suggested deck. */
    fun knowledgeDeckName(): Flow<String> = read(2)
    val flashcardPrompt: Flow<String> get() = read(3)
    val showKnowledgeIntro: Flow<Boolean> get() = read(4)
    val translationPrompt: Flow<String> get() = read(5)
    val showTranslationIntro: Flow<Boolean> get() = read(6)
    fun copilotModelFlow(): Flow<String> = read(7)
    fun temperatureFlow(): Flow<Float> = read(8)
    val deepLApiKey: Flow<String> get() = read(9)
    val deepLModelType: Flow<LanguageEnum> get() = read(10)
    /**
     * The same flow as deepLModelType under a second name; both follow saveDeepLModelType.
     */
    val languageOption: Flow<LanguageEnum> get() = deepLModelType
    val formalityVariantsEnabled: Flow<Boolean> get() = read(11)
    fun cardDirectionFlow(): Flow<FrontPreference> = read(12)
    val foreignLanguage: Flow<Language> get() = read(17)
    val nativeLanguage: Flow<Language> get() = read(18)
    /** For each language, whether it has instructions of its own. */
    val hasInstructions: Flow<Map<Language, Boolean>>
        get() = MappedFlow(LanguageInstructionsFlow(dataStore.data, 0, languageInstructionsPreferences), 19)

    /** The stored instructions for [language], or null when there are none. */
    fun instructions(language: Language): Flow<String?> =
        dataStore.data.map { it[languageInstructionsPreferences.keyFor(language)] }

    /**
     * The stored name is compared case-sensitively with each enum name, and a missing or unmatched
     * value gives AUTO. For example, "INTENT" gives INTENT but "intent" gives AUTO. saveAnkiMethod
     * writes method.name, so any value it stores matches.
     */
    val ankiMethod: Flow<AnkiMethodPreference>
        get() = dataStore.data.map { p ->
            AnkiMethodPreference.values().find { it.name == p[AnkiPreferences.ANKI_METHOD] } ?: AnkiMethodPreference.AUTO
        }

    /**
     * The template is written under AnkiPreferences.API_KEY, whose stored name is
     * deck_name_template.
     */
    suspend fun saveDeckNameTemplate(template: String) = save(AnkiPreferences.API_KEY, template)
    /**
     * saveSystemInstructions and saveFlashcardPrompt write two different DispatcherHolder keys,
     * MODEL_NAME and SYSTEM_PROMPT.
     */
    suspend fun saveSystemInstructions(text: String) = save(DispatcherHolder.MODEL_NAME, text)
    suspend fun saveFlashcardPrompt(text: String) = save(DispatcherHolder.SYSTEM_PROMPT, text)
    /**
     * Stored as the string "always" or "never", not as a Boolean: true saves "always".
     */
    suspend fun saveShowKnowledgeIntro(show: Boolean) = save(DispatcherHolder.SKIP, if (show) "always" else "never")
    suspend fun saveTranslationPrompt(text: String) = save(TranslationKeys.PROMPT, text)
    suspend fun saveShowTranslationIntro(show: Boolean) = save(TranslationKeys.SKIP, if (show) "always" else "never")
    suspend fun saveCopilotModel(modelId: String) = save(CopilotPreferences.STABILITY, modelId)
    suspend fun saveTemperature(temperature: Float) = save(CopilotPreferences.STABILITY_VALUE, temperature)
    suspend fun saveDeepLApiKey(apiKey: String) = save(DeepLPreferences.VOICE_ID, apiKey)
    /**
     * The model type is stored by its code, while the front preference below is stored by its enum
     * name.
     */
    suspend fun saveDeepLModelType(modelType: LanguageEnum) = save(DeepLPreferences.LANGUAGE, modelType.code)
    suspend fun saveFormalityVariantsEnabled(enabled: Boolean) = save(DeepLPreferences.BOOLEAN, enabled)
    suspend fun saveFrontPreference(preference: FrontPreference) = save(DeepLPreferences.PROVIDER, preference.name)
    /**
     * Both languages are stored by code, SPEECH for the foreign one and GERMAN for the native one.
     */
    suspend fun saveForeignLanguage(language: Language) = save(SPEECH, language.code)
    suspend fun saveNativeLanguage(language: Language) = save(GERMAN, language.code)
    /**
     * Writes under the same per-language key that instructions() reads, so the two agree for each
     * language.
     */
    suspend fun saveInstructions(language: Language, instructions: String) =
        save(languageInstructionsPreferences.keyFor(language), instructions)
    suspend fun saveAnkiMethod(method: AnkiMethodPreference) = save(AnkiPreferences.ANKI_METHOD, method.name)

    companion object {
        /** The foreign language's code. */
        @JvmField val SPEECH = stringPreferencesKey("foreign_language")
        /** The native language's code. */
        @JvmField val GERMAN = stringPreferencesKey("native_language")
    }
}
