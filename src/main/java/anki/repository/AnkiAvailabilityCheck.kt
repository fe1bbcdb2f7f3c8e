/*
 * Probes AnkiDroid on the IO dispatcher in two ways, through the API session and through the
 * intent-based card creator. It logs both flags and hands them to `repository.logAvailability`.
 * The result tells whether the probe completed, not whether AnkiDroid is usable.
 */
package anki.repository

import android.util.Log
import com.ralvabex.app.backend.anki.AnkiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnkiAvailabilityCheck(private val repository: AnkiRepository) {

    suspend fun check(): Boolean {
        return try {
            withContext(Dispatchers.IO) {
                val apiAvailable = withContext(Dispatchers.IO) {
                    isApiAvailable(repository.api)
                }
                val intentAvailable = withContext(Dispatchers.IO) {
                    AnkiRepository.isInstalled(repository.cardCreator)
                }
                Log.d("AnkiRepository", "API available: " + apiAvailable + ", Intent available: " + intentAvailable)
                repository.logAvailability(apiAvailable, intentAvailable)
            }
            // True even when both flags are false, as long as nothing threw.
            true
        } catch (e: ApiIdle) {
            false
        } catch (e: Exception) {
            Log.e("AnkiRepository", "Error checking AnkiDroid availability", e)
            false
        }
    }
}
