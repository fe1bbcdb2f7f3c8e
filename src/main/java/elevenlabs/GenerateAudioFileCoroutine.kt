package elevenlabs

import android.util.Log
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * Generates an audio file for the given text, sensitive to language.
 * If a cached version exists, it is returned. Otherwise, a new file is generated via the API.
 *
 * @param text The text to convert to speech.
 * @param languageCode The language code.
 * @return A Result containing the audio [File] or an error.
 */
internal suspend fun ElevenLabsRepository.generateAudioFile(text: String, languageCode: String): Result<File> {
    // A blank key fails before the cache is checked, so cached audio is never returned without a
    // key.
    val apiKey = settings.apiKey.first()
    if (apiKey.isBlank()) {
        return Result.failure(NoApiKey.instance)
    }
    val voiceId = settings.voiceId.first()
    val modelId = settings.modelId.first()
    
    Log.d("ElevenLabsRepository", "generateAudioFile: text='${text.take(50)}', languageCode='$languageCode', voiceId='$voiceId'")

    // Voice and model feed the key along with text and language, so audio made with earlier
    // settings is not reused.
    val hash = buildCacheKey(text, languageCode, voiceId, modelId)

    cacheFile(hash)?.let {
        Log.d("ElevenLabsRepository", "Returning cached audio file for: ${text.take(20)}")
        return Result.success(it)
    }

    return try {
        val response = api.textToSpeech(
            voiceId = voiceId,
            apiKey = apiKey,
            body = TextToSpeechRequest(text, modelId, languageCode)
        )
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                val file = saveToCache(hash, body.bytes())
                Log.d("ElevenLabsRepository", "Generated new audio file for: ${text.take(20)}")
                Result.success(file)
            } else {
                // A successful status with no body becomes ApiError carrying that success code.
                Result.failure(ApiError(response.code(), "Empty audio response"))
            }
        } else {
            when (response.code()) {
                401 -> Result.failure(InvalidApiKey.instance)
                429 -> Result.failure(QuotaExceeded.instance)
                else -> Result.failure(ApiError(response.code(), response.message()))
            }
        }
    } catch (e: Exception) {
        // Every exception, including one from reading the body or saving the file, is reported as
        // NetworkError.
        Log.e("ElevenLabsRepository", "Failed to generate audio file", e)
        Result.failure(NetworkError.instance)
    }
}
