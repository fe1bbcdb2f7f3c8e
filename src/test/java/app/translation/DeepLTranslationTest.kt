/*
 * Drives the DeepL repository wired as the app builds it (preference store, Retrofit client, data
 * source) against a local DeepL server, checking a formality-variant translation and how each host
 * failure is mapped to a translation error. Every repository gets its own preference file, every
 * server is recorded so close can stop it, and the scope the stores run on is cancelled after each
 * test.
 */
package app.translation

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import com.ralvabex.app.backend.deepl.DeepLApiService
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import hosts.DeepLServer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// Under Robolectric: a coroutine error's stack recovery looks for android.os.Build, which must not be
// loaded outside the sandbox in this JVM.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLTranslationTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * SupervisorJob keeps one store's failure from cancelling the other stores sharing this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val servers = mutableListOf<DeepLServer>()
    /**
     * Gives each store a new file name (s0, s1, ...), as DataStore does not allow two active
     * stores on one file in a process.
     */
    private var stores = 0

    @After fun close() {
        scope.cancel()
        servers.forEach { it.stop() }
    }

    /** The repository as the app builds it, over a DeepL service at [baseUrl], with [key] stored. */
    private fun repository(baseUrl: String, key: String): DeepLRepository = runBlocking {
        val ds = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s${stores++}.preferences_pb") }
        // The key goes in under VOICE_ID; the "wrong" versus "k:fx" outcomes below show that the
        // repository's key comes from this entry.
        ds.edit { it[DeepLPreferences.VOICE_ID] = key }
        val prefs = UserPreferences(ds, DeepLPreferences(ds), AnkiPreferences(ds), CopilotPreferences(ds), LanguageInstructionsPreferences(ds))
        val api = Retrofit.Builder().baseUrl(baseUrl).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(DeepLApiService::class.java)
        DeepLRepository(DeepLDataSource(api, prefs), prefs)
    }

    /**
     * The defaults give ample quota and rate; the error test lowers one of them to provoke a
     * single failure.
     */
    private fun server(quota: Long = 500_000, perSecond: Int = 100) =
        DeepLServer(0, quota, perSecond).also { servers += it }.baseUrl()

    private fun translate(repo: DeepLRepository, text: String, from: Language, to: Language) = runBlocking {
        repo.translate(text, from, to, LanguageEnum.QUALITY_OPTIMIZED, null)
    }

    @Test fun formalityVariantsComeBackAsDistinctTranslations() {
        val result = translate(repository(server(), "k:fx"), "du", Language.SWEDISH, Language.GERMAN).getOrThrow()
        assertEquals(TranslationResult("du", Language.SWEDISH, Language.GERMAN, listOf(PronunciationItem("du"), PronunciationItem("Sie"))), result)
    }

    @Test fun hostErrorsMapToTranslationErrors() {
        // A server stopped right after start leaves a base URL with nothing listening, so the
        // request fails at the connection.
        val closed = DeepLServer(0, 0, 0).also { it.stop() }.baseUrl()
        // An unaccepted key maps to UnauthorizedError, a quota of 3 to ApiError, zero requests per
        // second to RateLimitError(1), and the closed server to NetworkError.
        assertEquals(UnauthorizedError, translate(repository(server(), "wrong"), "Hund", Language.GERMAN, Language.SWEDISH).exceptionOrNull())
        assertEquals(ApiError, translate(repository(server(quota = 3), "k:fx"), "Hund", Language.GERMAN, Language.SWEDISH).exceptionOrNull())
        assertEquals(RateLimitError(1), translate(repository(server(perSecond = 0), "k:fx"), "Hund", Language.GERMAN, Language.SWEDISH).exceptionOrNull())
        assertEquals(NetworkError, translate(repository(closed, "k:fx"), "Hund", Language.GERMAN, Language.SWEDISH).exceptionOrNull())
    }
}
