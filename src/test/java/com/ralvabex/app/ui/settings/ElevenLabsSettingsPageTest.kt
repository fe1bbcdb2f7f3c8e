/*
 * Drives the ElevenLabs settings page under Robolectric. Each test stores a key through ModelKeys
 * and builds a Host activity. Its factory hands out an ElevenLabsSettingsViewModel wired to a
 * Retrofit client for the local ElevenLabsServer. The test then composes the page and clicks,
 * types and polls the view tree. The companion's model supplier must be set by open before the
 * activity asks for a view model. Checks read the DataStore directly to confirm what the page
 * saved, and close cancels the store's scope and stops the server after every test.
 */
package com.ralvabex.app.ui.settings

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.ralvabex.app.libs.copilot.util.TimeProvider
import elevenlabs.ElevenLabsApi
import elevenlabs.ElevenLabsRepository
import hosts.ElevenLabsServer
import hosts.PhoneSpeaker
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import s1.u1_2
import settings.ModelKeys

/** The ElevenLabs settings page, over its view model, a real store and the stand-in host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ElevenLabsSettingsPageTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * A SupervisorJob keeps one failed child from cancelling the DataStore's scope; close cancels
     * the whole scope after each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = ElevenLabsServer(0, 100_000)
    /**
     * The store file lives in the rule's temporary folder, so every test starts with empty
     * preferences.
     */
    private val keys = ModelKeys(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") })

    /**
     * Robolectric builds this activity from its class alone, so the view model it serves comes
     * through the companion's model supplier rather than a constructor.
     */
    class Host : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = object : ViewModelProvider.Factory {
                // Every request, whatever its class, gets a new instance from model; the cast is
                // unchecked, and model!! throws if open has not set it.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model!!() as T
            }
    }

    /**
     * Static so the Robolectric-built Host can reach it; each call to open replaces it.
     */
    companion object { var model: (() -> ViewModel)? = null }

    @After fun close() {
        scope.cancel()
        server.stop()
    }

    /** The page, once it shows the stored key [stored]. */
    private fun open(stored: String = "sk_test"): u1_2 {
        // Saved before the activity exists so the page's first read already finds a key.
        runBlocking { keys.saveApiKey(stored) }
        val app = RuntimeEnvironment.getApplication()
        // Unknown fields are ignored, so extra fields in server replies do not fail decoding.
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ElevenLabsApi::class.java)
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        model = { ElevenLabsSettingsViewModel(ElevenLabsRepository(app, api, keys, clock), keys) }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val view = u1_2(activity)
        activity.setContentView(view)
        view.setContent { c: Any?, _: Any? ->
            val composer = c as h0.s_2
            // Supplies the activity as the view model store owner, so the page's view models come
            // from Host's store and factory.
            composer.startProviders(arrayOf(viewmodel.ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.provides(androidx.lifecycle.z0_2.of(activity))))
            q1.f_2.I(composer, 0)
            composer.endProviders()
            kotlin.Unit
        }
        // The Clear control appearing is taken as the sign that the stored key has been read.
        await(view) { view.find("Clear") != null }
        return view
    }

    private fun await(view: u1_2, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(view.printTree())
            // Advances the main looper's clock by 50 ms so delayed work runs, and the short real
            // sleep lets the IO dispatcher and the server thread progress; after ten seconds the
            // AssertionError carries the printed tree.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Clicks the button showing [text] (a card title may show it too). */
    private fun press(view: u1_2, text: String) = view.root().all().first { it.kind == "Button" && it.find(text) != null }.click()

    /** Enters [key] and validates it (the button reads "Validated" while a key is stored). */
    private fun validate(view: u1_2, key: String) {
        view.type("ElevenLabs API Key", key)
        press(view, "Validated")
    }

    @Test fun theKeyIsCheckedStoredWithItsPlanAndCleared() {
        // Starts from a different stored key so the later check shows sk_test was written by
        // validation, not left over.
        val view = open("sk_old")
        validate(view, "wrong")
        // A rejected key shows an error; the next step checks that a good key still validates
        // after it.
        await(view) { view.find("Invalid API key") != null }
        validate(view, "sk_test")
        // Plan and character usage appear only once the accepted key has been checked against the
        // server.
        await(view) { view.find("Plan: free") != null && view.find("Characters: 0 / 100000 characters") != null }
        assertEquals("sk_test", runBlocking { keys.apiKey.first() })
        view.click("Clear")
        // Clearing removes the Voice section from the page and leaves an empty string, not null,
        // in the store.
        await(view) { view.find("Voice") == null }
        assertEquals("", runBlocking { keys.apiKey.first() })
    }

    @Test fun theKeyIsMaskedUntilShown() {
        val view = open("sk_secret")
        // Right after opening, no node carries the key as its value, so the field starts masked.
        assertEquals(false, view.printTree().contains("value=\"sk_secret\""))
        view.click("Show API key")
        // Revealing puts the key into the tree as a value and flips the toggle's label to Hide API
        // key.
        await(view) { view.printTree().contains("value=\"sk_secret\"") && view.find("Hide API key") != null }
    }

    @Test fun voicesAndModelsLoadFromElevenLabsAndAreChosen() {
        val view = open()
        view.click("Refresh voices")
        await(view) { view.find("Eleven Multilingual v2") != null }
        // Each pair of clicks goes from the choice currently shown to another, and the store
        // confirms the pick.
        view.click("Rachel")
        view.click("Adam")
        await(view) { runBlocking { keys.voiceId.first() } == "pNInz6obpgDQGcFmaJgB" }
        view.click("Eleven Multilingual v2")
        view.click("Eleven Turbo v2.5")
        await(view) { runBlocking { keys.modelId.first() } == "eleven_turbo_v2_5" }
        // Both picks must also show back as the fields' values.
        await(view) { view.printTree().contains("value=\"Adam\"") && view.printTree().contains("value=\"Eleven Turbo v2.5\"") }
    }

    @Test fun testVoicePlaysAndStops() {
        // Installed before the page opens; played is read later to count playback.
        PhoneSpeaker.install(null)
        val view = open()
        press(view, "Test Voice")
        await(view) { PhoneSpeaker.played.size == 1 && view.find("Stop") != null }
        view.click("Stop")
        await(view) { view.find("Stop") == null }
        // Exactly one speech request reached the server, so pressing Stop did not send another.
        assertEquals(1, server.speechRequests())
    }
}
