/*
 * Drives ElevenLabsRepository under Robolectric against a local ElevenLabsServer, reached through
 * a real Retrofit client. repository() builds each instance on its own preferences store, with or
 * without a stored key. onMain runs suspending calls on the main looper while pumping it, and
 * speak waits on the repository's callbacks. Caching is checked by the server's speech request
 * count and by PhoneSpeaker.played.
 */
package elevenlabs

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.ralvabex.app.libs.copilot.util.TimeProvider
import hosts.ElevenLabsServer
import hosts.PhoneSpeaker
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ElevenLabsRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * 40 matches the character limit that validation is expected to report, and the length past
     * which speaking gives QuotaExceeded.
     */
    private val server = ElevenLabsServer(0, 40)
    /**
     * Gives each repository in a test its own preferences file, so a key stored for one repository
     * never reaches another.
     */
    private var stores = 0

    @After fun stop() = server.stop()

    /** The repository over the stand-in server, with [key] stored (none when null). */
    private fun repository(key: String?): ElevenLabsRepository {
        val store = PreferenceDataStoreFactory.create { File(app.filesDir, "s${stores++}.preferences_pb") }
        val settings = ModelKeys(store)
        // The key is saved through onMain so that it is stored before the repository is built;
        // with a null key nothing is saved.
        if (key != null) onMain { settings.saveApiKey(key) }
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ElevenLabsApi::class.java)
        val clock = object : TimeProvider { override fun currentTimeMillis() = System.currentTimeMillis() }
        return ElevenLabsRepository(app, api, settings, clock)
    }

    /** Runs [block] on the main thread as the app does, turning the main looper until it ends. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> onMain(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.Main).async { block() }
        // The main looper is paused under Robolectric, so posted work runs only on idle(); the
        // sleep lets network threads post their results back.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // getCompleted rethrows the block's exception, so a failed call fails the test.
        return job.getCompleted()
    }

    /** Speaks [text] and returns the error, if any, once playback has ended. */
    private fun speak(repo: ElevenLabsRepository, text: String): ElevenLabsError? {
        var done = false
        var error: ElevenLabsError? = null
        onMain { repo.speakText(text, "de", { done = true }, { error = it; done = true }) }
        // idleFor also moves the shadow clock 100 ms each turn so that delayed posts run; only one
        // of the two callbacks ends the loop.
        while (!done) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        return error
    }

    @Test fun speakingFetchesAndPlaysAudioAndTheSameTextAgainComesFromTheCache() {
        PhoneSpeaker.install(null)
        val repo = repository("sk_test")
        assertEquals(null, speak(repo, "Hund"))
        // The second call is served from the cache: there is still one speech request, but two
        // equal playbacks are recorded.
        assertEquals(null, speak(repo, "Hund"))
        assertEquals(1, server.speechRequests())
        assertEquals(2, PhoneSpeaker.played.size)
        assertEquals(PhoneSpeaker.played[0], PhoneSpeaker.played[1])
    }

    @Test fun noKeyWrongKeyAndQuotaGiveTheirErrors() {
        PhoneSpeaker.install(null)
        assertEquals(NoApiKey.instance, speak(repository(null), "Hund"))
        assertEquals(InvalidApiKey.instance, speak(repository("wrong"), "Hund"))
        assertEquals(QuotaExceeded.instance, speak(repository("sk_test"), "a text longer than the forty characters allowed"))
        assertEquals(0, PhoneSpeaker.played.size)
    }

    @Test fun validatesTheKeyAndLoadsVoicesAndModels() {
        val repo = repository(null)
        // A valid key yields the tier and the limit; a wrong one yields a failed Result holding
        // InvalidApiKey.
        val info = onMain { ValidateApiKey(repo, "sk_test")() }.getOrThrow()
        assertEquals("free" to 40, info.tier to info.characterLimit)
        assertEquals(InvalidApiKey.instance, onMain { ValidateApiKey(repo, "wrong")() }.exceptionOrNull())
        assertEquals("Rachel", onMain { repo.getVoices("sk_test") }.getOrThrow().first().name)
        val models = onMain { repo.fetchModels("sk_test") }.getOrThrow().map { it.modelId }
        assertEquals(listOf("eleven_multilingual_v2", "eleven_turbo_v2_5", "eleven_flash_v2_5"), models)
    }

    @Test fun makesAnAudioFileForACardOnce() {
        val repo = repository("sk_test")
        val file = onMain { repo.generateAudio("Hund", "de") }.getOrThrow()
        // The file must start with a RIFF header, as WAV audio does.
        assertEquals("RIFF", String(file.readBytes().copyOf(4)))
        // The same text and language return the same file, with no second server request.
        assertEquals(file, onMain { repo.generateAudio("Hund", "de") }.getOrThrow())
        assertEquals(1, server.speechRequests())
    }
}
