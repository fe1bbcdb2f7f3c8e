/*
 * Adds cards one at a time through the creator, pausing 100 ms after each successful note.
 */
package anki.repository

import com.ralvabex.app.backend.anki.AnkiCard

import kotlinx.coroutines.delay

class BatchCardCoroutine(private val cards: List<AnkiCard>, private val creator: CardCreator) {
    suspend operator fun invoke(): Result<Unit> {
        for (card in cards) {
            val result = creator.addNote(card)
            // The first failure ends the batch, and notes already added are not undone.
            if (result.isFailure) {
                return result
            }
            // Short pause between notes
            delay(100)
        }
        return Result.success(Unit)
    }
}
