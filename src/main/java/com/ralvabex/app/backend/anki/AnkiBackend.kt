package com.ralvabex.app.backend.anki

/**
 * Interface for Anki card creation backends.
 */
interface AnkiBackend {
    /**
     * Creates a new Anki card.
     *
     * @param card The card to create.
     * @return Result.success if created successfully.
     */
    suspend fun createCard(card: AnkiCard): Result<Unit>

    /**
     * Creates multiple Anki cards in a single operation.
     *
     * @param cards The list of cards to create.
     * @return Result.success if all cards were created successfully.
     */
    suspend fun createCards(cards: List<AnkiCard>): Result<Unit>

    /**
     * Checks if AnkiDroid is available for use with this backend.
     *
     * @return true if the backend can communicate with AnkiDroid.
     */
    suspend fun isAnkiDroidAvailable(): Boolean

    /**
     * Returns the type of this backend implementation.
     */
    fun getImplementationType(): AnkiImplementationType
}
