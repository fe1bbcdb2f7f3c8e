package com.ralvabex.app.ui.search.copilot_knowledge

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import anki.repository.AnkiApiRepository
import anki.repository.CardCreator
import app.copilot.knowledge.CardDirection
import app.copilot.knowledge.CopilotKnowledgeUiState
import app.copilot.knowledge.CreateCards
import app.copilot.knowledge.KnowledgeFlashCard
import app.copilot.knowledge.KnowledgeResetAction
import app.copilot.knowledge.KnowledgeSelectionAction
import androidx.lifecycle.viewModelScope
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import com.ralvabex.app.libs.copilot.util.TimeProvider
import copilot.CopilotAuthenticator
import copilot.auth.CopilotConfiguration
import copilot.auth.DeviceCodeRequired
import hosts.AnkiDroidHost
import hosts.CopilotServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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

/** General Knowledge's view model over the real facade, the Copilot stand-in and AnkiDroid's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopilotKnowledgeViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = CopilotServer(0, 1, 900, 0)
    private val store = PreferenceDataStoreFactory.create { File(app.filesDir, "settings.preferences_pb") }
    private val prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store), LanguageInstructionsPreferences(store))

    @After fun stop() = server.stop()

    private fun viewModel(signedIn: Boolean = true): CopilotKnowledgeViewModel {
        for (name in listOf("github", "githubApi", "copilot")) System.setProperty("ralvabex.$name.baseUrl", server.baseUrl())
        val copilot = CopilotAuthenticator(app, CopilotConfiguration(false, 30L, 60L))
        runBlocking {
            if (signedIn) copilot.pollToken((copilot.startAuthentication() as DeviceCodeRequired).deviceCode, null, null).getOrThrow()
            else copilot.logout()
        }
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        val anki = AnkiRepository(app, AnkiApiRepository(app, clock), CardCreator(app), prefs)
        val vm = CopilotKnowledgeViewModel(prefs, copilot, anki)
        await(vm) { it.isAuthenticated == signedIn && (!signedIn || it.availableModels.isNotEmpty()) }
        return vm
    }

    private fun await(vm: CopilotKnowledgeViewModel, done: (CopilotKnowledgeUiState) -> Boolean): CopilotKnowledgeUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.uiState.value
    }

    private fun ask(vm: CopilotKnowledgeViewModel, question: String): CopilotKnowledgeUiState {
        KnowledgeSelectionAction(vm, 3).invoke(question)
        KnowledgeResetAction(vm, 4).invoke()
        return await(vm) { !it.isLoading && (it.parsedResponse != null || it.error != null) }
    }

    @Test fun aQuestionGetsAnswerExplanationCardsAndDeck() {
        val answer = ask(viewModel(), "What is gravity").parsedResponse!!
        assertEquals("What is gravity is a question about Gravity.", answer.directAnswer)
        assertTrue(answer.additionalInfo.contains("key word is \"gravity\""))
        assertEquals(KnowledgeFlashCard("What is gravity", "About Gravity", "gravity"), answer.cards.single())
        assertEquals("Ralvabex::Gravity", answer.suggestedDeck)
    }

    @Test fun theIntroDialogShowsUntilDismissed() {
        val vm = viewModel()
        assertTrue(await(vm) { it.showIntroDialog }.showIntroDialog)
        KnowledgeSelectionAction(vm, 0).invoke(false)
        assertFalse(await(vm) { !it.showIntroDialog }.showIntroDialog)
        assertFalse(runBlocking { prefs.showKnowledgeIntro.first() })
    }

    @Test fun theChosenModelIsStored() {
        val vm = viewModel()
        KnowledgeSelectionAction(vm, 1).invoke("gpt-4.1")
        await(vm) { it.selectedModelId == "gpt-4.1" }
        assertEquals("gpt-4.1", runBlocking { prefs.copilotModelFlow().first() })
        assertNull(ask(vm, "Katze").error)
    }

    @Test fun clearEmptiesTheAnswer() {
        val vm = viewModel()
        ask(vm, "Why")
        KnowledgeResetAction(vm, 1).invoke()
        val state = vm.uiState.value
        assertEquals("", state.response)
        assertNull(state.parsedResponse)
    }

    @Test fun anErrorShowsItsMessageAndRetryWorks() {
        val vm = viewModel(signedIn = false)
        assertEquals("Please sign in to GitHub Copilot in Settings", ask(vm, "Why").error)
        val copilot = vm.copilotAuth
        runBlocking { copilot.pollToken((copilot.startAuthentication() as DeviceCodeRequired).deviceCode, null, null).getOrThrow() }
        KnowledgeResetAction(vm, 4).invoke()
        assertNull(await(vm) { !it.isLoading && it.parsedResponse != null }.error)
    }

    @Test fun aCardGoesIntoAnkiDroidInEachDirection() {
        val anki = AnkiDroidHost.install(app, true)
        val vm = viewModel()
        val card = ask(vm, "What is gravity").parsedResponse!!.cards.single() as KnowledgeFlashCard
        val expected = mapOf(
            CardDirection.FRONT_TO_BACK to ("Basic" to "What is gravity\u001fAbout Gravity"),
            CardDirection.BACK_TO_FRONT to ("Basic" to "About Gravity\u001fWhat is gravity"),
            CardDirection.BOTH_DIRECTIONS to ("Basic (and reversed card)" to "What is gravity\u001fAbout Gravity"),
        )
        for ((direction, note) in expected) {
            anki.notes.clear()
            vm.viewModelScope.launch { CreateCards(vm, direction, card, 0, null).invoke(this) }
            assertNull(await(vm) { anki.notes.isNotEmpty() || it.error != null }.error)
            assertEquals(note.first, anki.models[anki.notes.single().getAsLong("mid")])
            assertEquals(note.second, anki.notes.single().getAsString("flds"))
            assertEquals("Ralvabex::Gravity", anki.decks[anki.notes.single().getAsLong("did")])
        }
    }
}
