/*
 * Checks an API key by requesting subscription info and returns the outcome as a Result instead of
 * throwing. A successful response with a body yields the SubscriptionInfo. HTTP 401 and 429 map to
 * InvalidApiKey and QuotaExceeded, other statuses or an empty body map to ApiError, and other
 * exceptions map to NetworkError.
 */
package elevenlabs

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class ValidateApiKey(
    private val repository: ElevenLabsRepository,
    private val apiKey: String,
) {
    suspend operator fun invoke(): Result<SubscriptionInfo> {
        try {
            val response = repository.api.getSubscription(apiKey)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    return Result.success(body)
                } else {
                    return Result.failure(ApiError(response.code(), "Empty response"))
                }
            }
            if (response.code() == 401) {
                return Result.failure(InvalidApiKey.instance)
            } else if (response.code() == 429) {
                return Result.failure(QuotaExceeded.instance)
            } else {
                return Result.failure(ApiError(response.code(), response.message()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ElevenLabsRepository", "Failed to validate API key", e)
            return Result.failure(NetworkError.instance)
        }
    }
}
