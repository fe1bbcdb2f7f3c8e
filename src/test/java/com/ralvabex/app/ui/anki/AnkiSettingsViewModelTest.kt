/*
 * Drives AnkiSettingsViewModel over real repositories and a preferences DataStore file in the
 * Robolectric app's files directory. AnkiDroidHost.install makes AnkiDroid reachable. Without it,
 * the view model's first deck load ends in an error message, and a later retry must clear that
 * message. The tests never call into the view model synchronously for results. They poll uiState
 * while idling the main looper, because the view model's work finishes there.
 */
package com.ralvabex.app.ui.anki

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import anki.repository.AnkiApiRepository
import anki.repository.CardCreator
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import com.ralvabex.app.libs.copilot.util.TimeProvider
import hosts.AnkiDroidHost
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The AnkiDroid settings page's own jobs: the connection check and following the stored deck-name template. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnkiSettingsViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A single DataStore backs every preference wrapper, so a value saved through prefs is seen by
     * the view model built on the same prefs.
     */
    private val store = PreferenceDataStoreFactory.create { File(app.filesDir, "anki.preferences_pb") }
    private val prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store),
        LanguageInstructionsPreferences(store))

    private fun viewModel(): AnkiSettingsViewModel {
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        val api = AnkiApiRepository(app, clock)
        return AnkiSettingsViewModel(AnkiRepository(app, api, CardCreator(app), prefs), api, prefs)
    }

    /**
     * Fails with [what] as the message after 30 s. Each turn idles the main looper so that posted
     * work runs, then sleeps briefly so that background threads can progress.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(what)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test fun checksTheConnectionToAnkiDroid() {
        AnkiDroidHost.install(app, true)
        val model = viewModel()
        await("AnkiDroid reached") { model.uiState.value.isAnkiAvailable }
    }

    @Test fun withoutAnkiDroidNoDecksLoadAndARetryWithItClearsTheError() {
        val model = viewModel()
        // The first load happens without a call from the test, so the error comes from the view
        // model's own start-up.
        await("no AnkiDroid") { !model.uiState.value.isLoadingDecks && model.uiState.value.errorMessage != null }
        org.junit.Assert.assertEquals("Failed to load decks: AnkiDroid API not available", model.uiState.value.errorMessage)
        AnkiDroidHost.install(app, true)
        // The retry is a plain reload after AnkiDroid is installed, and its success must also
        // reset errorMessage to null.
        model.loadAvailableDecks()
        await("decks loaded") { model.uiState.value.availableDecks.isNotEmpty() }
        org.junit.Assert.assertEquals(null, model.uiState.value.errorMessage)
    }

    @Test fun followsTheDeckNameTemplateStoredElsewhere() {
        val model = viewModel()
        // The template is saved after the view model exists, so the view model must keep following
        // the stored value rather than read it only once.
        runBlocking { prefs.saveDeckNameTemplate("Ralvabex::Spanish") }
        await("deck taken in") { model.uiState.value.selectedDeckName == "Ralvabex::Spanish" }
    }
}
