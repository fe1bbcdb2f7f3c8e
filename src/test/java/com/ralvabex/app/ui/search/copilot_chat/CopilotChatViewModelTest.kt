/*
 * Builds CopilotChatViewModel over a real CopilotAuthenticator, AnkiRepository, DataStore
 * preferences and ElevenLabsRepository, all aimed at local servers. The tests drive it through its
 * public methods and CopilotChatCallback, then read uiState. viewModel() and server are public
 * because CopilotChatScreenTest builds its screens through them. Because the view model finishes
 * its work on the main looper, await() and settle() idle that looper between reads.
 */
package com.ralvabex.app.ui.search.copilot_chat

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import anki.repository.AnkiApiRepository
import anki.repository.CardCreator
import app.translation.Language
import app.ui.copilot.CardFlipMode
import app.ui.copilot.CopilotChatCallback
import app.ui.copilot.CopilotChatUiState
import app.ui.copilot.FlashCard
import app.ui.copilot.createAnkiCardAction
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import com.ralvabex.app.domain.template.DeckNameTemplateResolver
import com.ralvabex.app.libs.copilot.util.TimeProvider
import copilot.CopilotAuthenticator
import copilot.auth.CopilotConfiguration
import copilot.auth.DeviceCodeRequired
import elevenlabs.ElevenLabsApi
import elevenlabs.ElevenLabsRepository
import hosts.AnkiDroidHost
import hosts.CopilotServer
import hosts.ElevenLabsServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings.ModelKeys

/** Copilot Language's view model over the real facade, the Copilot stand-in and AnkiDroid's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopilotChatViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is public so the screen tests can stop it, read lastPrompt or set chatDelayMs.
     */
    val server = CopilotServer(0, 1, 900, 0)
    private val store = PreferenceDataStoreFactory.create { File(app.filesDir, "settings.preferences_pb") }
    private val prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store), LanguageInstructionsPreferences(store))

    @After fun stop() = server.stop()

    /** The view model; with [speech], it speaks through that ElevenLabs stand-in with a right key. */
    fun viewModel(signedIn: Boolean = true, speech: ElevenLabsServer? = null): CopilotChatViewModel {
        // These properties must be set before the authenticator below is built, so that all its
        // Copilot and GitHub calls reach [server].
        for (name in listOf("github", "githubApi", "copilot")) System.setProperty("ralvabex.$name.baseUrl", server.baseUrl())
        val copilot = CopilotAuthenticator(app, CopilotConfiguration(false, 30L, 60L))
        runBlocking {
            // Signed in runs the full device flow; otherwise logout clears any stored token, so
            // the view model starts signed out.
            if (signedIn) copilot.pollToken((copilot.startAuthentication() as DeviceCodeRequired).deviceCode, null, null).getOrThrow()
            else copilot.logout()
        }
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        val anki = AnkiRepository(app, AnkiApiRepository(app, clock), CardCreator(app), prefs)
        // The speech key is written only when a speech server is given, so ElevenLabsRepository
        // finds a key in ModelKeys.
        if (speech != null) runBlocking { store.edit { it[ModelKeys.MODEL] = "sk_test" } }
        // Without [speech], the API still needs a base URL, so it gets a fixed local address that
        // no server in this test is started on.
        val api = Retrofit.Builder().baseUrl(speech?.baseUrl() ?: "http://127.0.0.1:9/").client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build().create(ElevenLabsApi::class.java)
        val vm = CopilotChatViewModel(prefs, copilot, anki, DeckNameTemplateResolver(), ElevenLabsRepository(app, api, ModelKeys(store), clock))
        // The builder returns once the auth state matches [signedIn] and, when signed in, the
        // models have loaded, or after 10 s.
        await(vm) { it.isAuthenticated == signedIn && (!signedIn || it.availableModels.isNotEmpty()) }
        return vm
    }

    private fun await(vm: CopilotChatViewModel, done: (CopilotChatUiState) -> Boolean): CopilotChatUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.uiState.value
    }

    /** Turns the main looper for a moment, for what should (not) happen. */
    private fun settle(vm: CopilotChatViewModel): CopilotChatUiState {
        // This gives 60 turns of at least 5 ms each, about 300 ms, without a condition to wait
        // for.
        repeat(60) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return vm.uiState.value
    }

    private fun ask(vm: CopilotChatViewModel, word: String): CopilotChatUiState {
        vm.updateInput(word)
        vm.submit()
        // Ask is done once loading has stopped with either a parsed answer or an error.
        return await(vm) { !it.isLoading && (it.parsedResponse != null || it.error != null) }
    }

    @Test fun aWordGetsTheAnswerAndAProposedCard() {
        val state = ask(viewModel(), "hund")
        assertNull(state.error)
        assertEquals("hund (Swedish) = Hund (German)", state.parsedResponse!!.directAnswer)
        assertEquals(FlashCard("hund", "sv", "Hund", "de", "Swedish → German"), state.parsedResponse!!.cards.single())
    }

    @Test fun theIntroDialogShowsUntilGotItAndShowAgainBringsItBack() {
        val vm = viewModel()
        assertTrue(await(vm) { it.showIntroDialog }.showIntroDialog)
        // Invoking the callback built with 0 with false hides the dialog and stores false; with
        // true it stores true again.
        CopilotChatCallback(vm, 0).invoke(false)
        assertFalse(await(vm) { !it.showIntroDialog }.showIntroDialog)
        assertFalse(runBlocking { prefs.showTranslationIntro.first() })
        CopilotChatCallback(vm, 0).invoke(true)
        // The dialog flag is not awaited here, so settling gives the stored preference time to
        // change before it is read.
        settle(vm)
        assertTrue(runBlocking { prefs.showTranslationIntro.first() })
    }

    @Test fun theChosenModelIsStoredAndAnswers() {
        val vm = viewModel()
        // The callback built with 1 takes a model id, and that id becomes both the selection and
        // the stored preference.
        CopilotChatCallback(vm, 1).invoke("gpt-4.1")
        await(vm) { it.selectedModelId == "gpt-4.1" }
        assertEquals("gpt-4.1", runBlocking { prefs.copilotModelFlow().first() })
        assertNull(ask(vm, "Katze").error)
    }

    @Test fun signedOutShowsItsMessageAndTryAgainWorksAfterSignIn() {
        val vm = viewModel(signedIn = false)
        assertEquals("Please sign in to GitHub Copilot in Settings", ask(vm, "Hund").error)
        val copilot = vm.copilotAuth
        runBlocking { copilot.pollToken((copilot.startAuthentication() as DeviceCodeRequired).deviceCode, null, null).getOrThrow() }
        // Submitting again reuses the input "Hund" from the failed ask, now with a token.
        vm.submit()
        assertNull(await(vm) { !it.isLoading && it.parsedResponse != null }.error)
    }

    @Test fun aRevokedSignInIsAnExpiredSession() {
        val vm = viewModel()
        // Revoking every token on the server makes the stored sign-in fail, and that failure is
        // reported as an expired session, not as a sign-out.
        server.revokeAll()
        assertEquals("Session expired. Please sign in again in Settings", ask(vm, "Hund").error)
    }

    @Test fun aClosedHostIsANetworkError() {
        val vm = viewModel()
        server.stop()
        assertEquals("No internet connection. Please check your network.", ask(vm, "Hund").error)
    }

    @Test fun aProposedCardGoesIntoAnkiDroidBothWays() {
        val anki = AnkiDroidHost.install(app, true)
        val vm = viewModel()
        val card = ask(vm, "Hund").parsedResponse!!.cards.single() as FlashCard
        vm.updateCardDirection(CardFlipMode.BOTH_DIRECTIONS)
        // The card's index, 0, is what appears in createdCardIndices once the add succeeds.
        runBlocking { vm.createAnkiCardAction(card, 0) }
        assertEquals(setOf(0), await(vm) { it.createdCardIndices.isNotEmpty() || it.error != null }.createdCardIndices)
        val note = anki.notes.single()
        assertEquals("Basic (and reversed card)", anki.models[note.getAsLong("mid")])
        assertEquals("${card.frontSide}\u001f${card.backSide}", note.getAsString("flds"))
        // Adding the card also leaves foreignLanguage set to Swedish, the card's front language.
        assertEquals(Language.SWEDISH, runBlocking { prefs.foreignLanguage.first() })
    }
}
