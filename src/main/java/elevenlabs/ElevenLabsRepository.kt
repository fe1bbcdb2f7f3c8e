package elevenlabs

import android.content.Context
import android.media.MediaPlayer
import com.ralvabex.app.libs.copilot.util.TimeProvider
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.ResponseBody
import retrofit2.Response
import settings.ModelKeys

/**
 * ElevenLabs text-to-speech: the API calls with the stored key, voice and model, a file cache of
 * generated audio (keyed by text, language, voice and model) and the player of that audio.
 */
class ElevenLabsRepository(
    context: Context,
    val api: ElevenLabsApi,
    val settings: ModelKeys,
    private val timeProvider: TimeProvider,
) {
    private val cacheDir = File(context.cacheDir, "tts_cache")
    private var mediaPlayer: MediaPlayer? = null

    /** True when an API key is stored. */
    suspend fun isConfigured(): Boolean = settings.apiKey.first().isNotBlank()

    /** isConfigured under the name the DeepL screen's refresh calls. */
    suspend fun checkConnection(): Boolean = isConfigured()

    /**
     * Speaks [text]: cached audio when there is some, else fetched audio. Errors go to [onError]
     * (NoApiKey without a key) and [onComplete] runs when playback ends, both on the main thread.
     */
    suspend fun speakText(text: String, languageCode: String, onComplete: () -> Unit, onError: (ElevenLabsError) -> Unit) {
        SpeakText(this, text, languageCode, onError, onComplete)()
    }

    /** An audio file of [text] (from the cache when it was made before), e.g. for a card. */
    suspend fun generateAudio(text: String, languageCode: String): Result<File> = generateAudioFile(text, languageCode)

    /** The voices of the account with [apiKey]. */
    @JvmName("getVoices")
    suspend fun getVoices(apiKey: String): Result<List<Voice>> {
        if (apiKey.isBlank()) return Result.failure(NoApiKey.instance)
        return try {
            val response = api.getVoices(apiKey, 100)
            @Suppress("UNCHECKED_CAST")
            when {
                response.isSuccessful -> Result.success((response.body()?.voices ?: emptyList<Voice>()) as List<Voice>)
                response.code() == 401 -> Result.failure(InvalidApiKey.instance)
                response.code() == 429 -> Result.failure(QuotaExceeded.instance)
                else -> Result.failure(ApiError(response.code(), response.message()))
            }
        } catch (e: Exception) {
            Result.failure(NetworkError.instance)
        }
    }

    fun buildCacheKey(text: String, languageCode: String, voiceId: String, modelId: String): String =
        MessageDigest.getInstance("SHA-256").digest("$text|$languageCode|$voiceId|$modelId".toByteArray())
            .joinToString("") { "%02x".format(it) }

    fun cacheFile(key: String): File? = File(cacheDir, "$key.mp3").takeIf { it.length() > 0 }

    fun saveToCache(key: String, bytes: ByteArray): File {
        cacheDir.mkdirs()
        return File(cacheDir, "$key.mp3").apply { writeBytes(bytes) }
    }

    /** Keeps the newest [MAX_FILES] files not older than [MAX_AGE_MS]. */
    fun trimCache() {
        val now = timeProvider.currentTimeMillis()
        cacheDir.listFiles()?.sortedByDescending { it.lastModified() }?.forEachIndexed { i, file ->
            if (i >= MAX_FILES || now - file.lastModified() > MAX_AGE_MS) file.delete()
        }
    }

    /** Plays [file], stopping what played before; throws when the file cannot be played. */
    suspend fun playCachedAudio(file: File, onComplete: () -> Unit, onError: (ElevenLabsError) -> Unit) {
        stopPlayback()
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setDataSource(file.absolutePath)
            player.setOnCompletionListener(PlaybackCompletionListener(this) { onComplete() })
            suspendCancellableCoroutine { cont ->
                player.setOnPreparedListener { cont.resume(Unit) }
                player.setOnErrorListener { _, what, extra ->
                    cont.resumeWithException(IOException("Cannot prepare audio ($what, $extra)"))
                    true
                }
                cont.invokeOnCancellation { PlayerReleaser(player).invoke(it) }
                player.prepareAsync()
            }
            player.setOnErrorListener(PlaybackErrorListener(this) { onError(it as ElevenLabsError) })
            player.start()
        } catch (e: Exception) {
            stopPlayback()
            throw e
        }
    }

    fun onPlaybackCompleted() = stopPlayback()

    fun stopPlayback() {
        val player = mediaPlayer ?: return
        mediaPlayer = null
        try {
            if (player.isPlaying) player.stop()
        } catch (e: IllegalStateException) {
            // Not prepared yet: releasing is enough.
        }
        PlayerReleaser(player).invoke(null)
    }

    /** Stops and frees the player (the owner is going away). */
    fun release() = stopPlayback()

    private companion object {
        const val MAX_FILES = 200
        const val MAX_AGE_MS = 30L * 24 * 60 * 60 * 1000
    }
}

// Lets the callers name textToSpeech's arguments (Java declares the call).
internal suspend fun ElevenLabsApi.textToSpeech(voiceId: String, apiKey: String, body: TextToSpeechRequest): Response<ResponseBody> =
    textToSpeech(voiceId, apiKey, body)
