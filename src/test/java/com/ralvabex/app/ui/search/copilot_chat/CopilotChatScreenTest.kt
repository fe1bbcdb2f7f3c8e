/*
 * Renders the Copilot Language screen over a real CopilotChatViewModel, which
 * CopilotChatViewModelTest builds, and operates it by visible text and content descriptions.
 * show() composes the screen and waits for the question field. sendHund() types a word and sends
 * it, and each test then waits on the printed tree for answers, buttons or states. AnkiDroidHost
 * records the notes and models added. The server's lastPrompt and chatDelayMs let the tests
 * inspect and slow the chat request. Waits are bounded at 10 s but never fail on their own; the
 * assertion that follows does, with the tree as its message.
 */
package com.ralvabex.app.ui.search.copilot_chat

import android.app.Activity
import android.app.Application
import android.os.Looper
import hosts.AnkiDroidHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import s1.u1_2

/** The Copilot Language screen (q1.f_2.N) in a ComposeView over the real view model and the Copilot stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopilotChatScreenTest {
    /**
     * The tests reuse that class's server and viewModel builder; its stop is called after each
     * test so its server shuts down.
     */
    private val models = CopilotChatViewModelTest()

    @After fun stop() = models.stop()

    /**
     * Each call builds a new activity and view, so calling it again with the same vm shows the
     * screen afresh over unchanged view-model state. Only the second screen callback is wired, to
     * [onOpenSettings].
     */
    private fun show(vm: CopilotChatViewModel, onOpenSettings: () -> Unit = {}): u1_2 {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = u1_2(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? -> q1.f_2.N({ Unit }, { onOpenSettings(); Unit }, vm, c as h0.o_2, 0, 0); Unit }
        await(view) { it.contains("Type your question here...") } // the question card comes with the stored languages
        return view
    }

    /**
     * Polls the printed tree until [done] holds or 10 s pass, advancing the main looper 5 ms per
     * turn. It returns the last tree either way, so the caller's assertion decides.
     */
    private fun await(view: u1_2, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (!done(view.printTree()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5))
            Thread.sleep(5)
        }
        return view.printTree()
    }

    @Test fun askAWordSeeTheAnswerAndAddTheProposedCardToAnkiDroid() {
        val anki = AnkiDroidHost.install(RuntimeEnvironment.getApplication(), true)
        var opened = false
        val view = show(models.viewModel()) { opened = true }
        // The intro dialog shows first in a fresh setup, and it must be dismissed with Got it
        // before the question card is used.
        await(view) { it.contains("Welcome to Copilot Language") }
        // The tip inside the dialog calls the settings callback, which sets `opened`.
        view.click("Tip: Customize Copilot settings")
        assertTrue(opened)
        view.click("Got it")
        await(view) { !it.contains("Welcome to Copilot Language") }
        sendHund(view)
        var tree = await(view) { it.contains("hund (Swedish) = Hund (German)") && it.contains("Add to Anki") }
        assertTrue(tree, tree.contains("Proposed Flashcards (1)"))
        view.click("Add to Anki (Front → Back)")
        tree = await(view) { it.contains("Card Created ✓") }
        assertEquals("hund\u001fHund", anki.notes.single().getAsString("flds"))
        // Re-querying replaces the answer, so its card's Add button comes back even though the
        // earlier card was created.
        view.click("Re-query (Auto (Recommended))") // a new answer's card can be added again
        await(view) { it.contains("Add to Anki (Front → Back)") }
        view.click("Add to Anki (Front → Back)")
        // This waits on the recorded notes rather than the tree, because the second add is checked
        // by count.
        tree = await(view) { anki.notes.size == 2 }
        assertEquals(tree, 2, anki.notes.size)
    }

    @Test fun signedOutTheErrorShowsAndTryAgainAsksAgain() {
        val vm = models.viewModel(signedIn = false)
        val view = show(vm)
        sendHund(view)
        await(view) { it.contains("Please sign in to GitHub Copilot in Settings") && it.contains("Try Again") }
        val copilot = vm.copilotAuth
        // The sign-in happens directly through the view model's own authenticator while the error
        // is shown, so Try Again must succeed without rebuilding the screen or the view model.
        kotlinx.coroutines.runBlocking { copilot.pollToken((copilot.startAuthentication() as copilot.auth.DeviceCodeRequired).deviceCode, null, null).getOrThrow() }
        view.click("Try Again")
        val tree = await(view) { it.contains("hund (Swedish) = Hund (German)") }
        assertTrue(tree, tree.contains("hund (Swedish) = Hund (German)"))
    }
    @Test fun theContextGoesWithTheQuestion() {
        val view = show(models.viewModel())
        view.click("Add Context for Better Response")
        await(view) { it.contains("Context (optional)") }
        view.type("Context (optional)", "at the vet")
        sendHund(view)
        await(view) { it.contains("hund (Swedish) = Hund (German)") }
        // The context typed into the optional field is part of the prompt the server last
        // received.
        assertTrue(models.server.lastPrompt, models.server.lastPrompt.contains("Context: at the vet"))
    }

    @Test fun afterAnErrorTryAgainsArrowChoosesTheModel() {
        val vm = models.viewModel()
        val view = show(vm)
        await(view) { vm.uiState.value.availableModels.isNotEmpty() }
        // The server stops only after the models have loaded, so the model menu still has entries
        // while the send itself fails.
        models.server.stop()
        sendHund(view)
        await(view) { it.contains("Try Again (Auto (Recommended))") }
        // Picking a model from the Try Again arrow must change both the button label and the view
        // model's selectedModelId.
        view.click("Select AI model")
        view.click("GPT-4.1")
        val tree = await(view) { it.contains("Try Again (GPT-4.1)") }
        assertEquals(tree, "gpt-4.1", vm.uiState.value.selectedModelId)
    }

    @Test fun signedOutGoToSettingsOpensThemAndASignInThereCountsOnReturn() {
        var opened = false
        val vm = models.viewModel(signedIn = false)
        val view = show(vm) { opened = true }
        await(view) { it.contains("Authentication Required") }
        view.click("Go to Settings")
        assertTrue(opened)
        val copilot = vm.copilotAuth
        kotlinx.coroutines.runBlocking { copilot.pollToken((copilot.startAuthentication() as copilot.auth.DeviceCodeRequired).deviceCode, null, null).getOrThrow() }
        // Composing the screen again over the same vm stands for coming back from settings; the
        // sign-in made meanwhile must clear the authentication notice.
        val back = show(vm)
        val tree = await(back) { !it.contains("Authentication Required") }
        assertFalse(tree, tree.contains("Authentication Required"))
    }

    /** Types the word ("hund", Swedish for the default direction) into the question and sends it. */
    private fun sendHund(view: u1_2, word: String = "hund") {
        // The wait for the field's value attribute makes sure the text is in the field before Send
        // is clicked.
        view.type("Type your question here...", word)
        await(view) { it.contains("value=\"$word\"") }
        view.click("Send")
    }

    private fun proposeHund(): u1_2 {
        val view = show(models.viewModel())
        sendHund(view)
        await(view) { it.contains("hund (Swedish) = Hund (German)") && it.contains("Add to Anki (Front → Back)") }
        return view
    }

    @Test fun clearRemovesTheAnswerAndItsCards() {
        val view = proposeHund()
        // Emptying the input removes the field's own Clear icon, so the later click on "Clear" can
        // only hit the answer's Clear action.
        view.type("Type your question here...", "") // the field's own "Clear" icon goes with its text
        await(view) { !it.contains("contentDescription=\"Clear\"") }
        view.click("Clear")
        val tree = await(view) { !it.contains("hund (Swedish) = Hund (German)") }
        assertFalse(tree, tree.contains("hund (Swedish) = Hund (German)") || tree.contains("Proposed Flashcards") || tree.contains("Clear"))
    }

    @Test fun bothDirectionsAddsAReversedCard() {
        val anki = AnkiDroidHost.install(RuntimeEnvironment.getApplication(), true)
        val view = proposeHund()
        view.click("Both directions")
        await(view) { it.contains("Add to Anki (Both directions)") }
        view.click("Add to Anki (Both directions)")
        await(view) { it.contains("Card Created ✓") }
        // The note's mid field is looked up in the recorded models, so the note must use the
        // reversed-card note type.
        assertEquals("Basic (and reversed card)", anki.models[anki.notes.single().getAsLong("mid")])
    }

    @Test fun viaAnkiDroidSendsTheCardToItsNoteEditor() {
        AnkiDroidHost.install(RuntimeEnvironment.getApplication(), true)
        val view = proposeHund()
        view.click("Via AnkiDroid")
        await(view) { it.contains("Add to Anki (Via AnkiDroid)") }
        view.click("Add to Anki (Via AnkiDroid)")
        await(view) { it.contains("Card Created ✓") }
        // Via AnkiDroid does not add a note here. It starts AnkiDroid's note editor with the front
        // as EXTRA_SUBJECT and the back as EXTRA_TEXT.
        val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AnkiDroidHost.NOTE_EDITOR.packageName, sent.`package`)
        assertEquals("hund", sent.getStringExtra(android.content.Intent.EXTRA_SUBJECT))
        assertEquals("Hund", sent.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test fun cancelStopsTheRunningRequest() {
        // The chat reply is held back for 1 s, which leaves time to see the loading state and
        // press Cancel.
        models.server.chatDelayMs = 1_000
        val view = show(models.viewModel())
        sendHund(view)
        await(view) { it.contains("Generating response...") }
        view.click("Cancel")
        // The wait runs the full 1.5 s, past the 1 s reply delay, so a reply that was not
        // cancelled would have had time to appear.
        val end = System.currentTimeMillis() + 1_500
        val tree = await(view) { System.currentTimeMillis() > end }
        assertFalse(tree, tree.contains("Generating response...") || tree.contains("hund (Swedish) = Hund (German)") || tree.contains("Error"))
        // After the cancel, the Send button's click action must be enabled again.
        assertTrue(tree, view.find("Send (Auto (Recommended))")!!.withProp("onClick")!!.enabled())
    }

    @Test fun changeDirectionTurnsTheQuestionIntoTheOtherLanguage() {
        val view = show(models.viewModel())
        assertTrue(view.printTree().contains("Enter Swedish text"))
        view.click("Change direction")
        await(view) { it.contains("Enter German text") }
        sendHund(view, "Hund")
        await(view) { it.contains("Hund (German) = hund (Swedish)") }
        // After the direction change, the prompt asks for German into Swedish, and the answer
        // shows the German word first.
        assertTrue(models.server.lastPrompt, models.server.lastPrompt.contains("from German into Swedish"))
    }

    @Test fun copyTakesTheAnswerOrAll() {
        val view = show(models.viewModel())
        sendHund(view)
        await(view) { it.contains("Copy answer") }
        view.click("Copy answer")
        assertEquals("hund (Swedish) = Hund (German)", clipboard())
        view.click("Copy all")
        assertTrue(clipboard(), clipboard().contains("ANSWER:") && clipboard().contains("hund"))
    }

    /**
     * Reads the first item of the primary clip; the !! fails the test if nothing was copied.
     */
    private fun clipboard() = (RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    @Test fun listenSpeaksTheAnswerAndACardSide() {
        // Played audio is recorded in hosts.PhoneSpeaker.played, and the test reads that list to
        // count plays.
        hosts.PhoneSpeaker.install(null)
        val speech = hosts.ElevenLabsServer(0, 10_000)
        try {
            val view = show(models.viewModel(speech = speech))
            sendHund(view)
            await(view) { it.contains("hund (Swedish) = Hund (German)") && it.contains("Listen") }
            listen(view, 0)
            // The test waits for the first play and for Stop to disappear, so that the second
            // Listen click does not land on a running playback.
            await(view) { hosts.PhoneSpeaker.played.size == 1 && !it.contains("Stop") }
            listen(view, 1)
            await(view) { hosts.PhoneSpeaker.played.size == 2 }
            // Each Listen press makes exactly one speech request, and the two plays must differ.
            assertEquals(2, speech.speechRequests())
            assertTrue(hosts.PhoneSpeaker.played.toString(), hosts.PhoneSpeaker.played[0] != hosts.PhoneSpeaker.played[1])
        } finally {
            speech.stop()
        }
    }

    /** Clicks the [n]th Listen button: the answer's first, then each card's sides. */
    private fun listen(view: u1_2, n: Int) {
        val tree = view.printTree()
        // The Listen nodes are collected in tree order, so index n follows their order on screen.
        val l = view.root().all().filter { it.get(compose.tree.Node.DESCRIPTION) == "Listen" }
        // When there are too few Listen buttons, the test fails with the whole tree as the
        // message.
        if (l.size <= n) throw AssertionError(tree)
        l[n].click()
    }
}
