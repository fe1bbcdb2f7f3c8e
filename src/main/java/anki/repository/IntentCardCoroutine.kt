/*
 * Adds one note directly through the repository's cardCreator, without resolving a card
 * repository, and turns thrown exceptions into failed Results after logging them.
 */
package anki.repository

import android.util.Log
import com.ralvabex.app.backend.anki.AnkiCard
import com.ralvabex.app.backend.anki.AnkiRepository

class IntentCardCoroutine(private val repository: AnkiRepository, private val note: AnkiCard) {
    suspend operator fun invoke(): Result<Unit> =
        try {
            repository.cardCreator.addNote(note)
        } catch (w: AnkiIntegrationError) {
            Log.e("AnkiRepository", "Intent-based card creation error", w)
            Result.failure(w)
        } catch (e: Exception) {
            Log.e("AnkiRepository", "Unexpected error during Intent card creation", e)
            // Non-integration exceptions are wrapped in CardError with only their message.
            Result.failure(CardError("Intent error: ${e.message}"))
        }
}
