/*
 * Drives the knowledge screen end to end under Robolectric. Each test first calls show(), which
 * builds an activity, a DataStore in its files dir, a CopilotAuthenticator aimed at the local
 * CopilotServer and a CopilotKnowledgeViewModel, then renders q1.f_2.Q over that view model. Tests
 * act through the view's click and type methods and wait with await, which turns the main looper
 * until a check on the printed tree or the view-model state holds. The server records the last
 * prompt it received, and AnkiDroidHost.install exposes the notes, note types and decks written,
 * so tests can check what left the screen. show() must run before any helper that uses the
 * activity field or the view.
 */
package com.ralvabex.app.ui.search.copilot_knowledge

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import anki.repository.AnkiApiRepository
import app.copilot.knowledge.CardDirection
import app.copilot.knowledge.KnowledgeFlashCard
import app.copilot.knowledge.ParsedKnowledgeResponse
import app.copilot.knowledge.copy
import app.copilot.knowledge.createCards
import anki.repository.CardCreator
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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import s1.u1_2

/** The General Knowledge screen (q1.f_2.Q) in a ComposeView over its real view model, the Copilot and AnkiDroid stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CopilotKnowledgeScreenTest {
    /**
     * Stopped in stop() after each test. show() writes its base URL into the system properties,
     * and tests read lastPrompt and set chatDelayMs on it.
     */
    private val server = CopilotServer(0, 1, 900, 0)
    private lateinit var activity: Activity
    private lateinit var prefs: UserPreferences
    private lateinit var copilot: CopilotAuthenticator
    private lateinit var vm: CopilotKnowledgeViewModel

    @After fun stop() = server.stop()

    /**
     * Signed in, the device code from startAuthentication is polled straight to a token, and
     * getOrThrow fails the setup if no token comes back. Signed out, logout runs instead, so the
     * screen shows its Go to Settings prompt.
     */
    private fun show(signedIn: Boolean = true): u1_2 {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val store = PreferenceDataStoreFactory.create { File(activity.filesDir, "k.preferences_pb") }
        prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store), LanguageInstructionsPreferences(store))
        // Points the github, githubApi and copilot base URL properties at the local server before
        // the authenticator and view model are built.
        for (name in listOf("github", "githubApi", "copilot")) System.setProperty("ralvabex.$name.baseUrl", server.baseUrl())
        copilot = CopilotAuthenticator(activity.application, CopilotConfiguration(false, 30L, 60L))
        runBlocking {
            if (signedIn) copilot.pollToken((copilot.startAuthentication() as DeviceCodeRequired).deviceCode, null, null).getOrThrow()
            else copilot.logout()
        }
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        // Uses the real AnkiRepository over AnkiApiRepository and CardCreator, so the card tests
        // can read their notes back from the host they installed before show().
        vm = CopilotKnowledgeViewModel(prefs, copilot, AnkiRepository(activity.application, AnkiApiRepository(activity.application, clock), CardCreator(activity.application), prefs))
        val view = u1_2(activity)
        activity.setContentView(view)
        // Both leading lambdas do nothing but return Unit. The composer c is passed on cast to
        // h0.o_2, followed by 0, 0.
        view.setContent { c: Any?, _: Any? ->
            q1.f_2.Q({ kotlin.Unit }, { kotlin.Unit }, vm, c as h0.o_2, 0, 0)
            kotlin.Unit
        }
        // Signed in, the screen is ready once the view model has loaded a non-empty model list
        // from the server. Signed out, it is ready once the Go to Settings text is in the tree.
        await(view) { if (signedIn) vm.uiState.value.availableModels.isNotEmpty() else view.printTree().contains("Go to Settings") }
        return view
    }

    /**
     * Fails after 10 seconds with the printed tree as the message. The 10 ms sleep gives the
     * server and background threads real time to answer, because idle() only runs work already
     * posted to the main looper.
     */
    private fun await(view: u1_2, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(view.printTree())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun type(view: u1_2, question: String) {
        view.type("Enter your question", question)
        // Typing alone is not enough to send. The helper waits until the Select AI model node's
        // onClick is enabled, and !! fails the test if either lookup finds nothing.
        await(view) { view.find("Select AI model")!!.withProp("onClick")!!.enabled() }
    }

    private fun ask(view: u1_2, question: String) {
        type(view, question)
        view.click("Send")
        // The server's answer has the form "What is gravity is a question about Gravity.", so
        // seeing this phrase marks a finished request.
        await(view) { view.printTree().contains("is a question about") }
    }

    /**
     * Reads the first item of the primary clip, which is null until something is copied, and uses
     * the activity that show() set.
     */
    private fun clipboard() = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test fun theIntroDialogGoesAwayWithGotIt() {
        val view = show()
        await(view) { view.printTree().contains("Welcome to General Knowledge") }
        view.click("Got it")
        await(view) { !view.printTree().contains("Welcome to General Knowledge") }
        // Dismissing the dialog is persisted: the stored showKnowledgeIntro flag reads false
        // afterwards.
        assertFalse(runBlocking { prefs.showKnowledgeIntro.first() })
    }

    @Test fun aQuestionShowsAnswerExplanationCardsAndTheSuggestedDeck() {
        val view = show()
        ask(view, "What is gravity")
        view.click("Additional Information")
        // The key-word text shows only after Additional Information is clicked. One snapshot of
        // the tree then serves all three checks: the answer, the card back "About Gravity" and the
        // suggested deck "Ralvabex::Gravity".
        await(view) { view.printTree().contains("key word is \"gravity\"") }
        val tree = view.printTree()
        assertTrue(tree, tree.contains("What is gravity is a question about Gravity."))
        assertTrue(tree, tree.contains("About Gravity"))
        assertTrue(tree, tree.contains("Ralvabex::Gravity"))
    }

    @Test fun theContextGoesWithTheQuestion() {
        val view = show()
        view.click("Add Context for Better Response")
        await(view) { view.printTree().contains("Context (optional)") }
        view.type("Context (optional)", "for a physics exam")
        ask(view, "What is gravity")
        // lastPrompt is the prompt the server last received. The context typed before asking must
        // be in it as "Context: for a physics exam".
        assertTrue(server.lastPrompt, server.lastPrompt.contains("Context: for a physics exam"))
    }

    @Test fun copyTakesTheAnswerOrAll() {
        val view = show()
        ask(view, "What is gravity")
        view.click("Copy answer")
        assertEquals("What is gravity is a question about Gravity.", clipboard())
        view.click("Copy All")
        // Copy All puts more than the answer on the clipboard: an "ANSWER:" label and the card
        // text "About Gravity".
        assertTrue(clipboard(), clipboard().contains("ANSWER:") && clipboard().contains("About Gravity"))
    }

    @Test fun theChosenModelIsStored() {
        val view = show()
        type(view, "What is gravity")
        view.click("Select AI model")
        view.click("GPT-4.1")
        // Waits for both the stored id gpt-4.1 and the button label "Send (GPT-4.1)", because that
        // label is the click target on the next line.
        await(view) { runBlocking { prefs.copilotModelFlow().first() } == "gpt-4.1" && view.printTree().contains("Send (GPT-4.1)") }
        view.click("Send (GPT-4.1)")
        await(view) { view.printTree().contains("is a question about") }
    }

    @Test fun clearRemovesTheAnswer() {
        val view = show()
        ask(view, "What is gravity")
        clear(view)
    }

    /** The field's own icon clears the question; then the Clear button clears the answer. */
    private fun clear(view: u1_2) {
        view.type("Enter your question", "")
        // The wait ends once the emptied field has recomposed and a node with content description
        // Send is printed; only then is Clear clicked.
        await(view) { view.printTree().contains("contentDescription=\"Send\"") }
        view.click("Clear")
        await(view) { !view.printTree().contains("is a question about") }
    }

    @Test fun cancelStopsTheRunningRequest() {
        // Holds the chat reply for 1000 ms so the request is still running when Cancel is clicked.
        server.chatDelayMs = 1_000
        val view = show()
        type(view, "What is gravity")
        view.click("Send")
        await(view) { view.printTree().contains("Generating response...") }
        view.click("Cancel")
        // Waits 1.5 s, past the 1 s delay, so a reply that was not stopped would have arrived.
        // After that, the progress text, the answer and any error must all be absent.
        val end = System.currentTimeMillis() + 1_500
        await(view) { System.currentTimeMillis() > end }
        val tree = view.printTree()
        assertFalse(tree, tree.contains("Generating response...") || tree.contains("is a question about") || tree.contains("Error"))
    }

    @Test fun anErrorShowsItsMessageAndRetryWorks() {
        // Signed out, the first send fails and shows "Try Again (Auto)".
        val view = show(signedIn = false)
        type(view, "What is gravity")
        view.click("Send")
        // Signing in afterwards through the same authenticator lets Try Again succeed without
        // rebuilding the view model.
        await(view) { view.printTree().contains("Try Again (Auto)") }
        runBlocking { copilot.pollToken((copilot.startAuthentication() as DeviceCodeRequired).deviceCode, null, null).getOrThrow() }
        view.click("Try Again")
        await(view) { view.printTree().contains("is a question about Gravity") }
    }

    @Test fun theCardGoesIntoTheSuggestedDeckInEachDirection() {
        // Installed before show() builds the view model. The returned host holds the notes, note
        // types and decks written through AnkiRepository.
        val anki = AnkiDroidHost.install(activity(), true)
        val view = show()
        val expected = listOf(
            Triple("Question → Answer", "Basic", "What is gravity\u001fAbout Gravity"),
            Triple("Answer → Question", "Basic", "About Gravity\u001fWhat is gravity"),
            Triple("Both directions", "Basic (and reversed card)", "What is gravity\u001fAbout Gravity"),
        )
        for ((direction, model, fields) in expected) {
            // Emptied each round so that single() sees only the note this round adds.
            anki.notes.clear()
            ask(view, "What is gravity")
            view.click(direction)
            await(view) { view.printTree().contains("Add to AnkiDroid") }
            view.click("Add to AnkiDroid")
            await(view) { view.printTree().contains("Added to AnkiDroid") }
            val note = anki.notes.single()
            // mid, did and flds are read from the stored note; models and decks map those ids back
            // to names.
            assertEquals(model, anki.models[note.getAsLong("mid")])
            assertEquals(fields, note.getAsString("flds"))
            assertEquals("Ralvabex::Gravity", anki.decks[note.getAsLong("did")])
            // Resets the question and the answer, so the next round's wait for the answer text is
            // not met by the previous round's answer.
            clear(view)
        }
    }

    @Test fun theKnowledgeDeckTemplateGuidesTheSuggestedDeckAndIsTheFallbackWhenNoneIsSuggested() {
        val anki = AnkiDroidHost.install(activity(), true)
        val view = show()
        // Saved before asking. The note lands in "Study::Gravity", so {topic} is filled with the
        // suggested topic Gravity.
        runBlocking { prefs.saveSystemInstructions("Study::{topic}") }
        ask(view, "What is gravity")
        view.click("Add to AnkiDroid")
        await(view) { view.printTree().contains("Added to AnkiDroid") }
        assertEquals("Study::Gravity", anki.decks[anki.notes.single().getAsLong("did")])
        val card = KnowledgeFlashCard("Front", "Back", "")
        // With no suggestion from the server, the template decides the deck. "Trivia" has no
        // {topic} and is used as it stands. "Study::{topic}" has nothing to fill, so it falls back
        // to "Ralvabex::General Knowledge".
        for ((template, deck) in listOf("Trivia" to "Trivia", "Study::{topic}" to "Ralvabex::General Knowledge")) {
            runBlocking {
                prefs.saveSystemInstructions(template)
                // Puts a parsed response into the state directly, with three empty strings and
                // only this card, so createCards runs with nothing suggested by the server.
                vm.uiState.update { it.copy(parsedResponse = ParsedKnowledgeResponse("", "", "", arrayListOf(card))) }
                createCards(vm, CardDirection.FRONT_TO_BACK, card, 0)
            }
            // last() is the note this round's createCards added.
            assertEquals(deck, anki.decks[anki.notes.last().getAsLong("did")])
        }
    }

    @Test fun aNewAnswersCardCanBeAdded() {
        AnkiDroidHost.install(activity(), true)
        val view = show()
        ask(view, "What is gravity")
        view.click("Add to AnkiDroid")
        await(view) { view.printTree().contains("Added to AnkiDroid") }
        // After a card is added, Re-query sends the question again, and the new answer offers "Add
        // to AnkiDroid" once more.
        view.click("Re-query")
        await(view) { view.printTree().contains("Add to AnkiDroid") }
    }

    /**
     * Returns the application context, which is usable before show() sets the activity field. The
     * card tests install AnkiDroidHost with it.
     */
    private fun activity(): Context = org.robolectric.RuntimeEnvironment.getApplication()
}
