/*
 * Renders the Copilot settings page q3.p_2.h inside SettingsPagesTest.Host. The activity's
 * view-model store owner is provided around it, and the view model comes from
 * q1.f_2.settingsViewModel. SettingsPagesTest.models is set to a factory that builds
 * CopilotSettingsViewModel and keeps it in viewModel, so tests can read its state and
 * authenticator. Sign-in tests approve, deny or expire the shown device code on the CopilotServer
 * while await advances the main looper's clock. The remaining tests check that model, temperature
 * and instruction changes reach the DataStore.
 */
package com.ralvabex.app.ui.settings

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.settings.ui.CopilotSettingsUiState
import app.settings.ui.WaitingForUser
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import copilot.CopilotAuthenticator
import copilot.auth.CopilotConfiguration
import hosts.CopilotServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import s1.u1_2

/** The Copilot settings page in a ComposeView, over a real view model, a real store and the stand-in GitHub/Copilot server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopilotSettingsPageTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * The DataStore runs on this scope. close() cancels it after each test, together with stopping
     * the server.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = CopilotServer(0, 1, 900, -1)
    /**
     * The file lives in a TemporaryFolder, so each test starts from an empty store.
     */
    private val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") }
    private val prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store),
        LanguageInstructionsPreferences(store))
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: CopilotSettingsViewModel
    /**
     * Counts calls of the second lambda given to the page.
     */
    private var opened = 0

    @After fun close() {
        scope.cancel()
        server.stop()
    }

    private fun show(): u1_2 {
        // Sets the three base URLs before the factory below builds the authenticator.
        for (name in listOf("github", "githubApi", "copilot")) System.setProperty("ralvabex.$name.baseUrl", server.baseUrl())
        // Any class other than CopilotSettingsViewModel throws, which fails a test that asks for
        // another one.
        SettingsPagesTest.models = { cls ->
            when (cls) {
                CopilotSettingsViewModel::class.java ->
                    CopilotSettingsViewModel(CopilotAuthenticator(app, CopilotConfiguration(false, 30L, 60L)), prefs).also { viewModel = it }
                else -> throw IllegalArgumentException(cls.name)
            }
        }
        val activity = Robolectric.buildActivity(SettingsPagesTest.Host::class.java).setup().get()
        val view = u1_2(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            val composer = c as h0.s_2
            // Provides the activity's view-model store owner to the content between startProviders
            // and endProviders; the two calls must stay paired.
            composer.startProviders(arrayOf(viewmodel.ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.provides(androidx.lifecycle.z0_2.of(activity))))
            val vm = q1.f_2.settingsViewModel(CopilotSettingsViewModel::class.java, composer) as CopilotSettingsViewModel
            q3.p_2.h({ kotlin.Unit }, { opened++; kotlin.Unit }, vm, composer, 0, 0)
            composer.endProviders()
            kotlin.Unit
        }
        return view
    }

    /**
     * Fails with the printed tree after 10 seconds.
     */
    private fun await(view: u1_2, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(view.printTree())
            // The poll waits on the main looper's clock: let it pass as the real time does.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** Signs in and answers the shown user code. */
    private fun signIn(view: u1_2): String {
        view.click("Sign in with GitHub")
        await(view) { view.printTree().contains("Waiting for authorization...") }
        // Reads the user code from the view model's state. The casts throw if sign-in has not
        // reached WaitingForUser.
        return ((viewModel.uiState.value as CopilotSettingsUiState).authState as WaitingForUser).userCode
    }

    @Test fun signInShowsTheCodeCopyCopiesItAndOpenGitHubOpensTheAddress() {
        val view = show()
        val code = signIn(view)
        assert(view.printTree().contains(code))
        view.click("Copy")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assert(view.printTree().contains("Copied"))
        view.click("Open GitHub")
        // shadowOf(app) records the started activity instead of opening it, so its data string can
        // be compared.
        assertEquals("https://github.com/login/device", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test fun approvalSignsInAndSignOutForgetsTheTokens() {
        val view = show()
        // Approving the shown code on the server lets the page's polling succeed.
        server.approve(signIn(view))
        await(view) { view.printTree().contains("You are authenticated with GitHub Copilot") }
        view.click("Sign Out")
        await(view) { view.printTree().contains("Sign in with GitHub") }
        // Sign Out must also clear the authenticator's tokens, not only the page.
        assertFalse(runBlocking { viewModel.copilot.isAuthenticated() })
    }

    @Test fun cancelStopsWaiting() {
        val view = show()
        val code = signIn(view)
        view.click("Cancel")
        await(view) { view.printTree().contains("Sign in with GitHub") }
        // The code is approved after Cancel, then the test waits 2.5 s. The cancelled poll must
        // not resume and reach Connected.
        server.approve(code)
        val end = System.currentTimeMillis() + 2500
        await(view) { System.currentTimeMillis() > end }
        assertFalse(view.printTree().contains("Connected"))
    }

    @Test fun anExpiredCodeShowsItsMessageAndTryAgainShowsANewCode() {
        val view = show()
        val code = signIn(view)
        // Expiring the code makes the page's next poll fail with the expired message.
        server.expire(code)
        await(view) { view.printTree().contains("Device code has expired. Please restart authentication.") }
        assert(view.printTree().contains("Authentication Failed"))
        view.click("Try Again")
        // Try Again must request a new code: the old one must be gone from the tree before the new
        // one is approved.
        await(view) { view.printTree().contains("Waiting for authorization...") && !view.printTree().contains(code) }
        server.approve(((viewModel.uiState.value as CopilotSettingsUiState).authState as WaitingForUser).userCode)
        await(view) { view.printTree().contains("Connected") }
    }

    @Test fun aDeniedCodeShowsTheFailedCardAndCancelGoesBack() {
        val view = show()
        // A denied code leads to the failed card, not back to the sign-in button.
        server.deny(signIn(view))
        await(view) { view.printTree().contains("Authentication Failed") }
        view.click("Cancel")
        await(view) { view.printTree().contains("Sign in with GitHub") }
    }

    @Test fun refreshModelsListsTheModelsAndOneOrAutoCanBeChosen() {
        val view = show()
        server.approve(signIn(view))
        await(view) { view.printTree().contains("Connected") }
        // The models load on connecting; Refresh is enabled again once they are in.
        await(view) { view.find("Refresh models")!!.withProp("onClick")!!.enabled() }
        view.click("Refresh models")
        view.click("Model")
        await(view) { view.printTree().contains("GPT-4.1") }
        view.click("GPT-4.1")
        // Choosing GPT-4.1 stores the id gpt-4.1, and the field then shows the label GPT-4.1.
        await(view) { runBlocking { prefs.copilotModelFlow().first() } == "gpt-4.1" }
        await(view) { view.printTree().contains("value=\"GPT-4.1\"") }
        view.click("Model")
        view.click("Auto (Recommended)")
        // Auto (Recommended) stores the id auto.
        await(view) { runBlocking { prefs.copilotModelFlow().first() } == "auto" }
    }

    @Test fun temperatureAndInstructionsAreKept() {
        val view = show()
        view.click("Language-Specific Instructions")
        // The row calls the page's second lambda at once, without any looper turn.
        assertEquals(1, opened)
        // The first Slider in tree order is the temperature; changeValue sets 0.2f on it directly.
        view.root().all().first { it.kind == "Slider" }.changeValue(0.2f)
        await(view) { runBlocking { prefs.temperatureFlow().first() } == 0.2f }
        view.type("Translation Instructions", "Answer briefly.")
        view.type("Knowledge Instructions", "One fact per card.")
        view.type("Deck Template", "Study::{topic}")
        // Only the value typed last is awaited; the values typed earlier are read directly
        // afterwards.
        await(view) { runBlocking { prefs.knowledgeDeckName().first() } == "Study::{topic}" }
        assertEquals(0.2f, runBlocking { prefs.temperatureFlow().first() })
        assertEquals("Answer briefly.", runBlocking { prefs.translationPrompt.first() })
        assertEquals("One fact per card.", runBlocking { prefs.flashcardPrompt.first() })
    }

    @Test fun resetToDefaultRestoresEachInstructions() {
        val view = show()
        view.type("Translation Instructions", "Answer briefly.")
        view.type("Knowledge Instructions", "One fact per card.")
        await(view) { runBlocking { prefs.flashcardPrompt.first() } == "One fact per card." }
        // In tree order, the second "Reset to Default" text button belongs to Knowledge
        // Instructions. It resets only that prompt and leaves the translation prompt as typed.
        view.root().all().filter { it.kind == "TextButton" && it.find("Reset to Default") != null }[1].click()
        await(view) { runBlocking { prefs.flashcardPrompt.first() }.contains("quick knowledge lookups") }
        assertEquals("Answer briefly.", runBlocking { prefs.translationPrompt.first() })
        // Index 0 resets the translation prompt to its default text.
        view.root().all().filter { it.kind == "TextButton" && it.find("Reset to Default") != null }[0].click()
        await(view) { runBlocking { prefs.translationPrompt.first() }.contains("for language learning") }
    }
}
