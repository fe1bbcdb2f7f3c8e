/*
 * Exercises the AnkiDroid repository, built from the preference store, the API repository with the
 * system clock and the card creator, against an AnkiDroid host installed into the Robolectric app
 * with or without API permission. The API tests read back the notes, decks, models and media the
 * host stored; the intent test checks the started ACTION_SEND; the error tests cover a missing
 * permission and a missing AnkiDroid on both paths.
 */
package com.ralvabex.app.backend.anki

import android.app.Application
import android.content.Intent
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import anki.repository.AnkiApiRepository
import anki.repository.CardCreator
import anki.repository.PermissionError
import com.ralvabex.app.domain.preferences.AnkiMethodPreference
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import com.ralvabex.app.libs.copilot.util.TimeProvider
import hosts.AnkiDroidHost
import hosts.AnkiDroidProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnkiRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun repository(): AnkiRepository {
        val store = PreferenceDataStoreFactory.create { File(app.filesDir, "test.preferences_pb") }
        val preferences = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store),
            CopilotPreferences(store), LanguageInstructionsPreferences(store))
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        return AnkiRepository(app, AnkiApiRepository(app, clock), CardCreator(app), preferences)
    }

    /**
     * Every card has the same fields, tags and deck; only the model and the audio map vary between
     * tests.
     */
    private fun card(model: String, audio: Map<String, File> = emptyMap()) = AnkiCard(
        modelName = model,
        fields = mapOf("Front" to "hund", "Back" to "dog"),
        tags = listOf("ralvabex", "vocab", "SV", "EN"),
        deckName = "Ralvabex::Swedish",
        audioFiles = audio,
    )

    /**
     * Checks the single stored note against the host's tables: mid must name the model, did must
     * be the id of the one deck called Ralvabex::Swedish, flds the joined fields and tags the
     * space-separated tags.
     */
    private fun assertNoteStored(anki: AnkiDroidProvider, model: String, fields: String) {
        val note = anki.notes.single()
        val deckId = anki.decks.entries.single { it.value == "Ralvabex::Swedish" }.key
        assertEquals(model, anki.models[note.getAsLong("mid")])
        assertEquals(deckId, note.getAsLong("did"))
        assertEquals(fields, note.getAsString("flds"))
        assertEquals("ralvabex vocab SV EN", note.getAsString("tags"))
    }

    @Test
    fun createsOneWayCardThroughTheApiInANewDeck() {
        val anki = AnkiDroidHost.install(app, true)
        val result = runBlocking { repository().addCard(card("Basic")) }
        assertTrue(result.toString(), result.isSuccess)
        assertNoteStored(anki, "Basic", "hund\u001fdog")
    }

    @Test
    fun createsBothWaysCardThroughTheApi() {
        val anki = AnkiDroidHost.install(app, true)
        val result = runBlocking { repository().addCards(listOf(card("Basic (and reversed card)"))) }
        assertTrue(result.toString(), result.isSuccess)
        assertNoteStored(anki, "Basic (and reversed card)", "hund\u001fdog")
    }

    @Test
    fun carriesTheAudioFileIntoAnkiDroidsMedia() {
        val anki = AnkiDroidHost.install(app, true)
        // Three known bytes let the test compare the host's media copy with the source file.
        val audio = File(app.cacheDir, "dog.mp3").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val result = runBlocking { repository().addCard(card("Basic", mapOf("Back" to audio))) }
        assertTrue(result.toString(), result.isSuccess)
        val (name, bytes) = anki.media.entries.single()
        // The media name gets a ralvabex_ prefix and keeps the .mp3 extension, and the Back field
        // gains a [sound:name] tag with that same name.
        assertTrue(name, name.startsWith("ralvabex_") && name.endsWith(".mp3"))
        assertEquals(listOf<Byte>(1, 2, 3), bytes.toList())
        assertNoteStored(anki, "Basic", "hund\u001fdog [sound:$name]")
    }

    @Test
    fun firesAnkiDroidsNoteEditorIntent() {
        AnkiDroidHost.install(app, true)
        val result = runBlocking { repository().addCardViaIntent(card("Basic")) }
        assertTrue(result.toString(), result.isSuccess)
        // The intent path starts an activity instead of storing a note: Front goes into
        // EXTRA_SUBJECT and Back into EXTRA_TEXT, addressed to AnkiDroid's package.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals(AnkiDroidHost.PACKAGE, intent.`package`)
        assertEquals("hund", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("dog", intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun reportsTheMissingApiPermission() {
        val anki = AnkiDroidHost.install(app, false)
        val repository = repository()
        // Saving the API method first sends the call down the API path, where the missing
        // permission is reported and no note is stored.
        runBlocking { repository.userPreferences.saveAnkiMethod(AnkiMethodPreference.API) }
        val result = runBlocking { repository.addCard(card("Basic")) }
        assertTrue(result.toString(), result.exceptionOrNull() is PermissionError)
        assertTrue(anki.notes.isEmpty())
    }

    @Test
    fun reportsAnkiDroidNotInstalled() {
        // No host is installed here; the intent-path test below expects the exact message and no
        // started activity.
        val result = runBlocking { repository().addCard(card("Basic")) }
        assertTrue(result.toString(), result.exceptionOrNull()?.message.orEmpty().contains("not installed"))
    }

    @Test
    fun intentPathReportsAnkiDroidNotInstalled() {
        val result = runBlocking { repository().addCardViaIntent(card("Basic")) }
        assertEquals("AnkiDroid is not installed", result.exceptionOrNull()?.message)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
