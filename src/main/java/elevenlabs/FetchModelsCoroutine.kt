package elevenlabs

import android.util.Log

/**
 * Fetches the list of available text-to-speech models from the ElevenLabs API.
 * Filters the list to include only models that can perform text-to-speech.
 *
 * @param apiKey The API key to use for the request.
 * @return A [Result] containing the list of models or an [ElevenLabsError].
 */
internal suspend fun ElevenLabsRepository.fetchModels(apiKey: String): Result<List<ElevenLabsModel>> {
    if (apiKey.isBlank()) {
        return Result.failure(NoApiKey.instance)
    }

    return try {
        val response = api.getModels(apiKey)
        if (response.isSuccessful) {
            // A successful response without a body counts as no models, not as an error.
            val models = response.body() ?: emptyList()
            // The result can be an empty list when no model can do text-to-speech.
            Result.success(models.filter { it.canDoTextToSpeech })
        } else {
            when (response.code()) {
                401 -> Result.failure(InvalidApiKey.instance)
                429 -> Result.failure(QuotaExceeded.instance)
                else -> Result.failure(ApiError(response.code(), response.message()))
            }
        }
    } catch (e: Exception) {
        // Any exception maps to NetworkError.
        Log.e("ElevenLabsRepository", "Failed to fetch models", e)
        Result.failure(NetworkError.instance)
    }
}
