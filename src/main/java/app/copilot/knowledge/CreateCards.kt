/*
 * Turns one flash card into an Anki card request for the chosen direction and submits it through
 * the Anki repository, tracking progress and outcome in UI state. isCreatingCard is set at the
 * start and cleared on every exit path. On success the card's index is added to
 * createdCardIndices; on failure the exception message is mapped to a user-facing error. The deck
 * is the parsed response's suggestion, falling back to the stored knowledge deck name.
 */
package app.copilot.knowledge

import com.ralvabex.app.backend.anki.AnkiCard
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun createCards(
    model: CopilotKnowledgeViewModel,
    direction: CardDirection,
    card: KnowledgeFlashCard,
    cardIndex: Int
) {
    model.uiState.update { it.copy(isCreatingCard = true, error = null) }

    val selectedDeck = model.languageKeys.knowledgeDeckName().first()
    // Without a parsed response there is no deck suggestion to use, so the busy flag is cleared
    // and nothing is sent.
    val response = model.uiState.value.parsedResponse ?: run {
        model.uiState.update { it.copy(isCreatingCard = false) }
        return
    }
    // A blank suggestion falls back to the stored deck, unless that name contains "{", in which
    // case a fixed default deck is used. For example, a suggestion of "" and a stored "Biology"
    // give "Biology".
    val deck = response.suggestedDeck.ifBlank {
        if (selectedDeck.contains("{")) "Ralvabex::General Knowledge" else selectedDeck
    }

    val cardsToCreate = when (direction) {
        CardDirection.FRONT_TO_BACK -> listOf(
            AnkiCard(
                modelName = "Basic",
                fields = mapOf("Front" to card.frontSide, "Back" to card.backSide),
                tags = listOf("ralvabex", "knowledge", "copilot"),
                deckName = deck
            )
        )
        // Reversed by swapping the field contents, not by changing the note type.
        CardDirection.BACK_TO_FRONT -> listOf(
            AnkiCard(
                modelName = "Basic",
                fields = mapOf("Front" to card.backSide, "Back" to card.frontSide),
                tags = listOf("ralvabex", "knowledge", "copilot", "reversed"),
                deckName = deck
            )
        )
        // A single note on the Anki "Basic (and reversed card)" type, which produces both card
        // directions from that one note.
        CardDirection.BOTH_DIRECTIONS -> listOf(
            AnkiCard(
                modelName = "Basic (and reversed card)",
                fields = mapOf("Front" to card.frontSide, "Back" to card.backSide),
                tags = listOf("ralvabex", "knowledge", "copilot", "bidirectional"),
                deckName = deck
            )
        )
        CardDirection.VIA_INTENT -> listOf(
            AnkiCard(
                modelName = "Basic",
                fields = mapOf("Front" to card.frontSide, "Back" to card.backSide),
                tags = listOf("ralvabex", "knowledge", "copilot"),
                deckName = deck
            )
        )
    }

    // The intent path sends its one card through addCard; the other directions go through
    // addCards.
    val result = if (direction == CardDirection.VIA_INTENT) {
        model.ankiRepository.addCard(cardsToCreate.first())
    } else {
        model.ankiRepository.addCards(cardsToCreate)
    }
    val error = result.exceptionOrNull()

    if (error == null) {
        model.uiState.update {
            it.copy(
                isCreatingCard = false,
                createdCardIndices = it.createdCardIndices + cardIndex
            )
        }
    } else {
        // The first match wins, so a message such as "deck model missing" reports the deck error,
        // not the card-type error.
        val message = when {
            error.message == null -> "Failed to create Anki card"
            error.message?.contains("permission", ignoreCase = true) == true ->
                "AnkiDroid permission required. Please grant access in settings."
            error.message?.contains("not installed", ignoreCase = true) == true ->
                "AnkiDroid is not installed. Please install it from the Play Store."
            error.message?.contains("deck", ignoreCase = true) == true ->
                "Failed to create deck. Please check AnkiDroid settings."
            error.message?.contains("model", ignoreCase = true) == true ||
                error.message?.contains("reversed", ignoreCase = true) == true ->
                "Card type not found. Please open AnkiDroid first to initialize note types."
            else -> "Error when creating card: ${error.message}"
        }
        model.uiState.update {
            it.copy(isCreatingCard = false, error = message)
        }
    }
}
