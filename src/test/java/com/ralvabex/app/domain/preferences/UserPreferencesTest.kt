/*
 * Checks the user preferences against real DataStore files: the default each unset setting reads
 * as, which stored values hide the intros, how unknown stored codes fall back, which languages
 * count as having instructions, and that written values survive into a new store on the same file.
 * dataStore gives each store its own scope, recorded so close can cancel them all; store builds
 * UserPreferences and its four parts through the generated factories on one DataStore.
 */
package com.ralvabex.app.domain.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.translation.Language
import app.translation.LanguageEnum
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import prefs.ProviderEnum
import settings.DispatcherHolder
import settings.ModelKeys
import settings.TranslationKeys

class UserPreferencesTest {
    @get:Rule val folder = TemporaryFolder()
    private val scopes = mutableListOf<CoroutineScope>()
    /**
     * Lazy, because the temporary folder only exists once the rule has run.
     */
    private val file by lazy { File(folder.root, "settings.preferences_pb") }

    /**
     * Each call opens a new DataStore on the same file, so a test keeps one open at a time; the
     * persistence test closes the first before opening the second.
     */
    private fun dataStore(): DataStore<Preferences> {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob()).also { scopes += it }
        return PreferenceDataStoreFactory.create(scope = scope) { file }
    }

    private fun store(ds: DataStore<Preferences> = dataStore()) = UserPreferences_Factory.newInstance(
        ds, DeepLPreferences_Factory.newInstance(ds), AnkiPreferences_Factory.newInstance(ds),
        CopilotPreferences_Factory.newInstance(ds), LanguageInstructionsPreferences_Factory.newInstance(ds),
    )

    @After fun close() = scopes.forEach { it.cancel() }

    @Test fun unsetSettingsReadAsTheirDefaults() = runBlocking {
        val ds = dataStore()
        val p = store(ds)
        assertEquals("Ralvabex::{foreign_native}", p.deckNameTemplate.first())
        assertEquals("", p.knowledgeDeckName().first())
        assertEquals(true, p.flashcardPrompt.first().startsWith("Please provide:\n  - Clear, concise explanations"))
        assertEquals(true, p.translationPrompt.first().startsWith("Please provide:\n  - Direct translation"))
        assertEquals("auto", p.copilotModelFlow().first())
        assertEquals(0.6f, p.temperatureFlow().first())
        assertEquals("", p.deepLApiKey.first())
        assertEquals(LanguageEnum.QUALITY_OPTIMIZED, p.deepLModelType.first())
        assertEquals(true, p.formalityVariantsEnabled.first())
        assertEquals(ProviderEnum.PRONUNCIATION, p.cardDirectionFlow().first())
        assertEquals(Language.SWEDISH, p.foreignLanguage.first())
        assertEquals(Language.GERMAN, p.nativeLanguage.first())
        // The speech settings read through ModelKeys on the same store default to an empty key and
        // fixed model id, voice id and voice name.
        val tts = ModelKeys(ds)
        assertEquals(listOf("", "eleven_multilingual_v2", "21m00Tcm4TlvDq8ikWAM", "Rachel"),
            listOf(tts.apiKey.first(), tts.modelId.first(), tts.voiceId.first(), tts.voiceName.first()))
    }

    @Test fun introsHideOnlyOnNever() = runBlocking {
        val ds = dataStore()
        val p = store(ds)
        assertEquals(listOf(true, true), listOf(p.showTranslationIntro.first(), p.showKnowledgeIntro.first()))
        // Saving false hides the translation intro, while "later" under the other intro key leaves
        // that intro shown.
        p.saveShowTranslationIntro(false)
        ds.edit { it[DispatcherHolder.SKIP] = "later" }
        assertEquals(listOf(false, true), listOf(p.showTranslationIntro.first(), p.showKnowledgeIntro.first()))
        // "Never" with a capital N does not count, so the translation intro shows again: the match
        // is case-sensitive.
        ds.edit { it[TranslationKeys.SKIP] = "Never" }
        assertEquals(true, p.showTranslationIntro.first())
    }

    @Test fun unknownStoredCodesFallBack() = runBlocking {
        val ds = dataStore()
        val p = store(ds)
        ds.edit {
            // Each of the four keys gets a value that the assertions below show falling back to
            // the same defaults as when unset.
            it[UserPreferences.SPEECH] = "XX"; it[UserPreferences.GERMAN] = "sv"
            it[DeepLPreferences.LANGUAGE] = "turbo"; it[DeepLPreferences.PROVIDER] = "reference"
        }
        assertEquals(Language.SWEDISH, p.foreignLanguage.first())
        assertEquals(Language.GERMAN, p.nativeLanguage.first())
        assertEquals(LanguageEnum.QUALITY_OPTIMIZED, p.deepLModelType.first())
        assertEquals(ProviderEnum.PRONUNCIATION, p.cardDirectionFlow().first())
    }

    @Test fun onlyLanguagesWithNonBlankInstructionsCountAsCustom() = runBlocking {
        val p = store()
        p.saveInstructions(Language.FRENCH, "Give the gender.")
        p.saveInstructions(Language.SPANISH, "  ")
        // Every language gets an entry, not only those with saved text; two spaces count as no
        // instructions.
        val custom = p.hasInstructions.first()
        assertEquals(Language.values().toSet(), custom.keys)
        assertEquals(setOf(Language.FRENCH), custom.filterValues { it }.keys)
        assertEquals("Give the gender.", p.instructions(Language.FRENCH).first())
    }

    @Test fun writtenSettingsAreReadByANewStoreOnTheSameFile() = runBlocking {
        val first = store()
        first.saveNativeLanguage(Language.FRENCH)
        first.saveForeignLanguage(Language.JAPANESE)
        first.saveDeepLApiKey("key-1")
        first.saveDeepLModelType(LanguageEnum.LATENCY_OPTIMIZED)
        first.saveFormalityVariantsEnabled(false)
        first.saveFrontPreference(ProviderEnum.REFERENCE)
        first.saveTemperature(0.2f)
        first.saveCopilotModel("gpt-4o")
        first.saveDeckNameTemplate("Words::{foreign}")
        // The first store's scope is removed, cancelled and joined, so its DataStore is gone
        // before a second one opens the same file.
        scopes.removeAt(0).coroutineContext[Job]!!.cancelAndJoin()
        val second = store()
        // Every saved value differs from its default, so each equality proves a read from the file
        // rather than a fallback.
        assertEquals(listOf<Any>(Language.FRENCH, Language.JAPANESE, "key-1", LanguageEnum.LATENCY_OPTIMIZED, false,
            ProviderEnum.REFERENCE, 0.2f, "gpt-4o", "Words::{foreign}"),
            listOf<Any>(second.nativeLanguage.first(), second.foreignLanguage.first(), second.deepLApiKey.first(),
                second.deepLModelType.first(), second.formalityVariantsEnabled.first(), second.cardDirectionFlow().first(),
                second.temperatureFlow().first(), second.copilotModelFlow().first(), second.deckNameTemplate.first()))
    }
}
