/*
 * Implements CardRepository by running single notes through CardCreationWork and batches through
 * BatchCardCoroutine, each switched onto the IO dispatcher.
 */
package anki.repository

import android.content.Context
import com.ralvabex.app.backend.anki.AnkiCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CardCreator(@JvmField val context: Context) : CardRepository {

    suspend fun createCard(card: AnkiCard): Result<Unit> = withContext(Dispatchers.IO) {
        CardCreationWork(this@CardCreator, card)()
    }

    /**
     * addNote delegates to createCard, so both paths run the same work.
     */
    override suspend fun addNote(card: AnkiCard): Result<Unit> = createCard(card)

    override suspend fun addNotes(cards: List<AnkiCard>): Result<Unit> = withContext(Dispatchers.IO) {
        BatchCardCoroutine(cards, this@CardCreator)()
    }
}
