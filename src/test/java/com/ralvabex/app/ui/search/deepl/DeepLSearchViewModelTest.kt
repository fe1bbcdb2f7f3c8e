/*
 * Builds the DeepL view model with a chosen key and DeepL base URL, and checks that a host which
 * is already closed gives TranslationError.Network. viewModel is public and @JvmOverloads, so
 * DeepLSearchScreenTest, written in Java, can call it with only a key. server is public for the
 * same reason, which exposes lastContext there.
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
import app.translation.TranslationError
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
import hosts.DeepLServer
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
import settings.ModelKeys
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The DeepL screen's view model over the real repositories, the DeepL stand-in and AnkiDroid's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLSearchViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Stopped by stop() after each test of this class. DeepLSearchScreenTest reaches it through
     * getServer().
     */
    val server = DeepLServer(0, 500_000, 100)

    @After fun stop() = server.stop()

    private fun retrofit(baseUrl: String) = Retrofit.Builder().baseUrl(baseUrl).client(OkHttpClient())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()

    /** The view model as the app builds it, with [key] stored as the DeepL key, DeepL at [baseUrl]. */
    @JvmOverloads fun viewModel(key: String, baseUrl: String = server.baseUrl()): DeepLSearchViewModel {
        val store = PreferenceDataStoreFactory.create { File(app.filesDir, "settings.preferences_pb") }
        // The screen tests pass "k:fx" to get working translations, or an empty string to get the
        // configuration prompt.
        runBlocking { store.edit { it[DeepLPreferences.VOICE_ID] = key } }
        val prefs = UserPreferences(store, DeepLPreferences(store), AnkiPreferences(store), CopilotPreferences(store), LanguageInstructionsPreferences(store))
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        val deepL = DeepLRepository(DeepLDataSource(retrofit(baseUrl).create(DeepLApiService::class.java), prefs), prefs)
        val anki = AnkiRepository(app, AnkiApiRepository(app, clock), CardCreator(app), prefs)
        // The speech repository is aimed at a loopback address where no server of these tests
        // listens.
        val speech = ElevenLabsRepository(app, retrofit("http://127.0.0.1:9/").create(ElevenLabsApi::class.java), ModelKeys(store), clock)
        // Waits out the initial loading before returning.
        return DeepLSearchViewModel(deepL, anki, speech, prefs, DeckNameTemplateResolver()).also { await(it) { s -> !s.isLoading } }
    }

    /** Turns the main looper until [done] holds for the state. */
    private fun await(vm: DeepLSearchViewModel, done: (DeepLUiState) -> Boolean): DeepLUiState {
        val end = System.currentTimeMillis() + 10_000
        // Unlike the speech test's await, this returns the current state on timeout instead of
        // failing, and leaves the check to the caller.
        while (!done(vm.state.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.state.value
    }

    /**
     * Stops on either outcome, so a failure ends the wait as soon as a success would.
     */
    private fun translate(vm: DeepLSearchViewModel, text: String): DeepLUiState {
        vm.b(text)
        vm.search()
        return await(vm) { it.translationResult != null || it.error != null }
    }

    @Test fun aClosedHostIsANetworkError() {
        // Starting a server and stopping it at once gives a base URL whose port no longer accepts
        // connections.
        val closed = DeepLServer(0, 0, 0).also { it.stop() }.baseUrl()
        assertEquals(TranslationError.Network, translate(viewModel("k:fx", closed), "Hund").error)
    }
}
