/*
 * Asks AnkiDroid for API permission through the repository's session, then reports whether
 * `hasApiPermission` holds, checked on the IO dispatcher.
 */
package anki.repository

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PermissionRequester(private val repository: AnkiApiRepository) {

    suspend fun request(): Boolean {
        return try {
            // With no session there is nothing to ask, so it returns false before any request.
            val api = repository.getApi() ?: return false
            api.requestPermission()
            Log.d("AnkiApiRepository", "Permission request triggered successfully")
            withContext(Dispatchers.IO) {
                hasApiPermission(repository)
            }
        } catch (e: SecurityException) {
            Log.d("AnkiApiRepository", "Security exception during permission request: " + e.message)
            false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.d("AnkiApiRepository", "Exception during permission request: " + e.message)
            false
        }
    }
}
