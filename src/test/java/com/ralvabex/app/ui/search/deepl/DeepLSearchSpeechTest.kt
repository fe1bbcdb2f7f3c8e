/*
 * Tests the speech side of the DeepL view model. viewModel() writes "k:fx" under
 * DeepLPreferences.VOICE_ID and the speech key under ModelKeys.MODEL into one store. It then
 * builds the view model over local DeepL and ElevenLabs servers and the real AnkiRepository. One
 * test creates a card and checks that the generated audio is stored with it. The others render
 * q3.p_2.k with screen(), click "Listen to pronunciation", and check playback through
 * PhoneSpeaker, the speech cache, and the messages shown for a rejected key and for a quota error.
 */
package com.ralvabex.app.ui.search.deepl

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import anki.repository.AnkiApiRepository
import anki.repository.CardCreator
import app.deepl.search.DeepLUiState
import app.translation.DeepLDataSource
import app.translation.DeepLRepository
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.backend.deepl.DeepLApiService
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import com.ralvabex.app.domain.template.DeckNameTemplateResolver
import com.ralvabex.app.libs.copilot.util.TimeProvider
import elevenlabs.ElevenLabsApi
import elevenlabs.ElevenLabsRepository
import hosts.AnkiDroidHost
import hosts.DeepLServer
import hosts.ElevenLabsServer
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings.ModelKeys

/** The DeepL screen's speech: its view model over the DeepL, ElevenLabs and AnkiDroid stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLSearchSpeechTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Both servers are stopped in stop() after each test.
     */
    private val deepL = DeepLServer(0, 500_000, 100)
    private val elevenLabs = ElevenLabsServer(0, 10_000)

    @After fun stop() {
        deepL.stop()
        elevenLabs.stop()
    }

    /**
     * Builds a Retrofit over a new OkHttpClient with a kotlinx JSON converter that ignores unknown
     * keys, so extra fields in replies do not fail decoding.
     */
    private fun retrofit(baseUrl: String) = Retrofit.Builder().baseUrl(baseUrl).client(OkHttpClient())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()

    private fun viewModel(speechKey: String = "sk_test", speechServer: ElevenLabsServer = elevenLabs): DeepLSearchViewModel {
        val store = PreferenceDataStoreFactory.create { File(app.filesDir, "settings.preferences_pb") }
        // runBlocking makes both values stored before any repository below is built.
        runBlocking { store.edit { it[DeepLPreferences.VOICE_ID] = "k:fx"; it[ModelKeys.MODEL] = speechKey } }
        val prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store), LanguageInstructionsPreferences(store))
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        val translation = DeepLRepository(DeepLDataSource(retrofit(deepL.baseUrl()).create(DeepLApiService::class.java), prefs), prefs)
        val anki = AnkiRepository(app, AnkiApiRepository(app, clock), CardCreator(app), prefs)
        // ModelKeys reads the same store, so the speech key written above reaches
        // ElevenLabsRepository.
        val speech = ElevenLabsRepository(app, retrofit(speechServer.baseUrl()).create(ElevenLabsApi::class.java), ModelKeys(store), clock)
        // Returns only after the initial loading has ended, so each test starts from a settled
        // state.
        return DeepLSearchViewModel(translation, anki, speech, prefs, DeckNameTemplateResolver()).also { await(it) { s -> !s.isLoading } }
    }

    /**
     * Fails with the state's toString after 10 seconds. idleFor also moves the main looper's clock
     * 5 ms each round, so delayed tasks posted there come due.
     */
    private fun await(vm: DeepLSearchViewModel, done: (DeepLUiState) -> Boolean): DeepLUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.state.value)) {
            if (System.currentTimeMillis() > end) throw AssertionError(vm.state.value.toString())
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5))
            Thread.sleep(5)
        }
        return vm.state.value
    }

    @Test fun aCardCarriesTheSpeechOfTheForeignSide() {
        val anki = AnkiDroidHost.install(app, true)
        val vm = viewModel()
        // After b("Hund") and search(), the test waits for a translation result before creating
        // the card.
        vm.b("Hund")
        vm.search()
        await(vm) { it.translationResult != null }
        vm.createAnkiCard()
        await(vm) { it.cardCreationResult != null }
        // Exactly one media file is stored, and its first four bytes must be the RIFF header.
        val sound = anki.media.keys.single()
        assertEquals("RIFF", String(anki.media.getValue(sound).copyOf(4)))
        assertEquals("Hund\u001fhund [sound:$sound]", anki.notes.single().getAsString("flds"))
    }

    /** The screen over [vm] with "Hund" translated. */
    private fun screen(vm: DeepLSearchViewModel): s1.u1_2 {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = s1.u1_2(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? -> q3.p_2.k({ Unit }, { Unit }, vm, c as h0.o_2, 0, 0); Unit }
        vm.b("Hund")
        vm.search()
        // Also waits for isTtsConfigured, so the Listen button has a speech key behind it before a
        // test clicks it.
        await(vm) { it.translationResult != null && it.isTtsConfigured }
        return view
    }

    @Test fun listenPlaysAResultAndStopsAndTheSameTextAgainComesFromTheCache() {
        // Installs PhoneSpeaker so that its played list records each playback.
        hosts.PhoneSpeaker.install(null)
        val vm = viewModel()
        val view = screen(vm)
        view.click("Listen to pronunciation")
        await(vm) { hosts.PhoneSpeaker.played.size == 1 }
        view.click("Stop")
        // isTtsPlaying is already false right after Stop, before any looper turn.
        assertEquals(false, vm.state.value.isTtsPlaying)
        // Lets the screen recompose before the second Listen click.
        shadowOf(Looper.getMainLooper()).idle()
        view.click("Listen to pronunciation")
        await(vm) { hosts.PhoneSpeaker.played.size == 2 }
        // Two playbacks but only one speech request: the second playback of the same text came
        // from the cache.
        assertEquals(1, elevenLabs.speechRequests())
    }

    @Test fun aWrongSpeechKeyShowsItsText() {
        // With the speech key "wrong", the server's rejection must show as the invalid-key text.
        val vm = viewModel("wrong")
        val view = screen(vm)
        view.click("Listen to pronunciation")
        await(vm) { it.ttsError != null }
        // ttsError is set before the screen redraws, so the looper is idled once more before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, view.printTree().contains("Invalid ElevenLabs API key"))
    }

    @Test fun aQuotaErrorShowsItsText() {
        // A second server built with 1 where the shared one has 10_000. The test expects the quota
        // message from it, and finally stops it even if an assertion fails.
        val spent = ElevenLabsServer(0, 1)
        try {
            val vm = viewModel(speechServer = spent)
            val view = screen(vm)
            view.click("Listen to pronunciation")
            await(vm) { it.ttsError != null }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(true, view.printTree().contains("ElevenLabs character quota exceeded"))
        } finally {
            spent.stop()
        }
    }
}
