/*
 * Resolves a card repository from the AnkiRepository on the IO dispatcher and hands it every card
 * in one addNotes call, turning thrown exceptions into failed Results.
 */
package anki.repository

import android.util.Log
import com.ralvabex.app.backend.anki.AnkiCard
import com.ralvabex.app.backend.anki.AnkiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BatchCreateCardCoroutine(private val repository: AnkiRepository, private val cards: List<AnkiCard>) {
    suspend operator fun invoke(): Result<Unit> =
        try {
            val cardRepository =
                withContext(Dispatchers.IO) {
                    resolveCardRepository(repository)
                }
            // A failure Result from addNotes comes back unlogged, because only thrown exceptions
            // reach the handlers below.
            cardRepository.addNotes(cards)
        } catch (w: AnkiIntegrationError) {
            Log.e("AnkiRepository", "AnkiDroid integration error during batch creation", w)
            Result.failure(w)
        } catch (e: Exception) {
            Log.e("AnkiRepository", "Unexpected error during batch card creation", e)
            Result.failure(CardError("Unexpected batch error: ${e.message}"))
        }
}
