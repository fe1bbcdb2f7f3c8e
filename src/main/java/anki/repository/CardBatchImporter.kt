/*
 * Groups cards by deck and model name in first-appearance order, resolves each pair to ids, and
 * adds each group through one api.addNotes call. Every note holds two values, Front then Back, and
 * each is run through addAudioFile with its matching audio entry.
 */
package anki.repository

import com.ralvabex.app.backend.anki.AnkiCard

class CardBatchImporter(private val repository: AnkiApiRepository, private val entries: List<AnkiCard>) {
    suspend operator fun invoke(): Result<Unit> =
        try {
            // Without an API the import fails with ApiNotAvailable before any grouping.
            val api = repository.getApi() ?: return Result.failure(ApiNotAvailable())

            // Group cards by deck and model so each group is added in one call
            val groups = linkedMapOf<Pair<String, String>, MutableList<AnkiCard>>()
            for (card in entries) {
                groups.getOrPut(Pair(card.deckName, card.modelName)) { mutableListOf() }.add(card)
            }

            for ((key, cards) in groups) {
                val (deckName, modelName) = key

                val deckResult = repository.queryDeckName(deckName)
                // Either lookup failing ends the import, after earlier groups were already added.
                deckResult.exceptionOrNull()?.let { return Result.failure(it) }
                val deckId = deckResult.getOrThrow()

                val modelResult = repository.queryModelName(modelName)
                modelResult.exceptionOrNull()?.let { return Result.failure(it) }
                val modelId = modelResult.getOrThrow()

                val noteValues =
                    cards.map { card ->
                        val frontContent = card.fields["Front"] ?: ""
                        val backContent = card.fields["Back"] ?: ""
                        arrayOf(
                            repository.addAudioFile(api, frontContent, card.audioFiles["Front"]),
                            repository.addAudioFile(api, backContent, card.audioFiles["Back"]),
                        )
                    }

                api.addNotes(modelId, deckId, noteValues, cards.map { it.tags.toSet() })
            }

            Result.success(Unit)
        } catch (e: SecurityException) {
            Result.failure(PermissionError("Permission denied: ${e.message}"))
        } catch (e: Exception) {
            Result.failure(ApiError("Batch API error: ${e.message}"))
        }
}
