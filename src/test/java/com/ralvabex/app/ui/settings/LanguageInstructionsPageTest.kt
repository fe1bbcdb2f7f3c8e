/*
 * Walks the language-specific instructions pages from the settings route. show registers a factory
 * in SettingsPagesTest.models that builds SettingsViewModel and LanguageInstructionsViewModel over
 * a shared UserPreferences, keeping the latter in model. It then composes the route in
 * SettingsPagesTest's Host. Tests click to a language, wait through loaded, then edit and compare
 * the page with what prefs reports for that language. Any other view model class requested makes
 * the factory throw.
 */
package com.ralvabex.app.ui.settings

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.translation.Language
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import com.ralvabex.app.domain.template.DeckNameTemplateResolver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.LanguageInstructionsStore
import s1.u1_2

/** The language-specific instructions pages, reached from the settings route, over a real view model and store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguageInstructionsPageTest {
    @get:Rule val folder = TemporaryFolder()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * All preference groups share this one store, kept in the temporary folder so each test starts
     * empty.
     */
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") }
    private val prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store),
        LanguageInstructionsPreferences(store))

    /**
     * Set only when the factory builds the instructions view model, so reading it before a
     * language page opens throws.
     */
    private lateinit var model: LanguageInstructionsViewModel

    @After fun close() = scope.cancel()

    private fun show(): u1_2 {
        // Replaces SettingsPagesTest's factory for this test; the Host built below reads it.
        SettingsPagesTest.models = { cls ->
            when (cls) {
                SettingsViewModel::class.java -> SettingsViewModel(prefs, DeckNameTemplateResolver())
                LanguageInstructionsViewModel::class.java -> LanguageInstructionsViewModel(prefs).also { model = it }
                else -> throw IllegalArgumentException(cls.name)
            }
        }
        val activity = Robolectric.buildActivity(SettingsPagesTest.Host::class.java).setup().get()
        val view = u1_2(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            val composer = c as h0.s_2
            composer.startProviders(arrayOf(viewmodel.ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.provides(androidx.lifecycle.z0_2.of(activity))))
            // The route is composed with a no-op for the callback that SettingsPagesTest's route
            // test counts on a final Back.
            q1.f_2.n0({ kotlin.Unit }, composer, 0)
            composer.endProviders()
            kotlin.Unit
        }
        return view
    }

    private fun await(view: u1_2, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(view.printTree())
            // Unlike the ElevenLabs helper, idle runs only what is due now without advancing the
            // looper's clock.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Waits until the page has read the store (DataStore misses a write that overlaps a collector's first read). */
    private fun loaded(view: u1_2) = await(view) { model.instructions.value == null }

    /**
     * Null means nothing was ever stored for that language, while clearing stores an empty string.
     */
    private fun stored(language: Language) = runBlocking { prefs.instructions(language).first() }

    @Test fun instructionsSavedForALanguageAreReadBackOnItsPage() {
        val view = show()
        view.click("Language-Specific Instructions")
        view.click("French")
        loaded(view)
        view.type("Instructions", "Use the formal vous.")
        await(view) { stored(Language.FRENCH) == "Use the formal vous." && view.printTree().contains("value=\"Use the formal vous.\"") }
        // 20 is the length of "Use the formal vous.": 3 + 1 + 3 + 1 + 6 + 1 + 5.
        assert(view.find("20 characters") != null)
        view.click("Back")
        // Back leads to the language list, where French is now marked as having custom settings.
        await(view) { view.find("Has custom settings") != null }
        view.click("French")
        await(view) { view.printTree().contains("value=\"Use the formal vous.\"") }
        // German stays unset, so the text was stored under French alone.
        assert(stored(Language.GERMAN) == null)
    }

    @Test fun defaultsLoadAndClearAsksFirst() {
        val view = show()
        view.click("Language-Specific Instructions")
        view.click("German")
        loaded(view)
        view.click("Load Default Instructions")
        // Loading defaults writes the German entry from DEFAULT_INSTRUCTIONS, and the clear
        // control appears once there is text.
        await(view) { stored(Language.GERMAN) == LanguageInstructionsStore.DEFAULT_INSTRUCTIONS[Language.GERMAN] && view.find("Clear instructions") != null }
        view.click("Clear instructions")
        // The first click opens a confirmation; Cancel must close it and leave the text stored.
        view.click("Cancel")
        assert(view.find("Clear Instructions?") == null && stored(Language.GERMAN)!!.isNotEmpty())
        view.click("Clear instructions")
        // Confirming stores an empty string rather than removing the entry, and closes the dialog.
        view.click("Clear")
        await(view) { stored(Language.GERMAN) == "" && view.find("Clear Instructions?") == null }
    }
}
