/*
 * Resolves a card repository on the IO dispatcher and adds one note through it, logging any thrown
 * error.
 */
package anki.repository

import android.util.Log
import com.ralvabex.app.backend.anki.AnkiCard
import com.ralvabex.app.backend.anki.AnkiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateCardCoroutine(private val repository: AnkiRepository, private val note: AnkiCard) {
    suspend operator fun invoke(): Result<Unit> =
        try {
            val cardRepository =
                withContext(Dispatchers.IO) {
                    resolveCardRepository(repository)
                }
            // A failure Result from addNote is returned as is and is not logged.
            cardRepository.addNote(note)
        } catch (w: AnkiIntegrationError) {
            Log.e("AnkiRepository", "AnkiDroid integration error", w)
            Result.failure(w)
        } catch (e: Exception) {
            Log.e("AnkiRepository", "Unexpected error during card creation", e)
            // Other exceptions lose their type, and only the message survives inside CardError.
            Result.failure(CardError("Unexpected error: ${e.message}"))
        }
}
