package com.ralvabex.app.backend.anki

import android.content.Context
import anki.repository.AnkiApiRepository
import anki.repository.AnkiAvailabilityCheck
import anki.repository.AnkiInstalledCheck
import anki.repository.ApiIdle
import anki.repository.BatchCreateCardCoroutine
import anki.repository.CardCreator
import anki.repository.CreateCardCoroutine
import anki.repository.IntentCardCoroutine
import anki.repository.runCall
import com.ralvabex.app.domain.preferences.UserPreferences

/**
 * Creates cards in AnkiDroid: through its API when that is usable, else through its note editor.
 */
class AnkiRepository(
    private val context: Context,
    val api: AnkiApiRepository,
    val cardCreator: CardCreator,
    val userPreferences: UserPreferences,
) {
    suspend fun addCard(card: AnkiCard): Result<Unit> = CreateCardCoroutine(this, card)()

    suspend fun addCards(cards: List<AnkiCard>): Result<Unit> = BatchCreateCardCoroutine(this, cards)()

    suspend fun addCardViaIntent(card: AnkiCard): Result<Unit> = IntentCardCoroutine(this, card)()

    suspend fun isAnkiDroidAvailable(): Boolean = AnkiAvailabilityCheck(this).check()

    /**
     * Ends the availability check with ApiIdle when neither the API nor the note editor is there.
     */
    fun logAvailability(apiAvailable: Boolean, intentAvailable: Boolean) {
        if (!apiAvailable && !intentAvailable) throw ApiIdle.INSTANCE
    }

    companion object {
        suspend fun isInstalled(creator: CardCreator): Boolean = runCall(AnkiInstalledCheck(creator, null))
    }
}
