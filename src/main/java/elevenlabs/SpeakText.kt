/*
 * Turns text into speech by reading the API key, voice and model from settings. If a cached file
 * exists for the same text, language, voice and model, it plays that file. Otherwise it requests
 * audio from the API, saves it to the cache and plays it. API and network failures are reported
 * through the error function on the main dispatcher instead of being thrown.
 */
package elevenlabs

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SpeakText(
    private val repository: ElevenLabsRepository,
    private val text: String,
    private val languageCode: String,
    private val callback: (ElevenLabsError) -> Unit,
    private val scope: () -> Unit,
) {
    suspend operator fun invoke() {
        val apiKey = repository.settings.apiKey.first()
        // An empty or whitespace-only key stops here, before any cache lookup or network request.
        if (apiKey.isBlank()) {
            withContext(Dispatchers.Main) {
                callback(NoApiKey.instance)
            }
            return
        }
        val voiceId = repository.settings.voiceId.first()
        val modelId = repository.settings.modelId.first()
        Log.d(
            "ElevenLabsRepository",
            "speakText: text='${text.take(50)}', languageCode='$languageCode', voiceId='$voiceId', modelId='$modelId'",
        )

        // The key combines text, language, voice and model, so changing any one of them misses the
        // cache and fetches new audio.
        val cacheKey = repository.buildCacheKey(text, languageCode, voiceId, modelId)
        val cached = repository.cacheFile(cacheKey)
        if (cached != null) {
            // If the cached file fails to play, the exception is only logged and control falls
            // through to the API request below.
            try {
                repository.stopPlayback()
                withContext(Dispatchers.Main) {
                    repository.playCachedAudio(cached, scope, callback)
                }
                return
            } catch (e: Exception) {
                Log.w("ElevenLabsRepository", "Failed to play cached audio, fetching from API", e)
            }
        }

        try {
            // Current playback is stopped before the request so that old audio does not keep
            // playing while new audio loads.
            repository.stopPlayback()
            val response = repository.api.textToSpeech(
                voiceId = voiceId,
                apiKey = apiKey,
                body = TextToSpeechRequest(text, modelId, languageCode),
            )
            if (!response.isSuccessful) {
                withContext(Dispatchers.Main) {
                    // Status 401 maps to InvalidApiKey and 429 to QuotaExceeded; any other failed
                    // status becomes an ApiError carrying its code and message.
                    when (response.code()) {
                        401 -> callback(InvalidApiKey.instance)
                        429 -> callback(QuotaExceeded.instance)
                        else -> callback(ApiError(response.code(), response.message()))
                    }
                }
                return
            }

            val responseBody = response.body()
            if (responseBody != null) {
                val file = repository.saveToCache(cacheKey, responseBody.bytes())
                if (Math.random() < 0.1) {
                    // Trim the cache on roughly one in ten saves
                    repository.trimCache()
                }
                withContext(Dispatchers.Main) {
                    // The no-argument function goes first here because PlayFetchedAudio's
                    // constructor takes the completion function before the error handler.
                    PlayFetchedAudio(repository, file, scope, callback)()
                }
                return
            }
            withContext(Dispatchers.Main) {
                callback(ApiError(response.code(), "Empty audio response"))
            }
        } catch (e: Exception) {
            Log.e("ElevenLabsRepository", "Failed to convert text to speech", e)
            withContext(Dispatchers.Main) {
                callback(NetworkError.instance)
            }
        }
    }
}
