/*
 * Turns one FlashCard into an AnkiDroid note and records the outcome in the UI state. It reads the
 * current language and deck-template preferences and resolves the deck name. It tries to generate
 * audio for each side, then builds the card for the selected CardFlipMode. It sends the card
 * through an intent or through addCards. isCreatingCard is set at the start and cleared in both
 * result branches, and success adds the card's index to createdCardIndices.
 */
package app.ui.copilot

import android.util.Log
import com.ralvabex.app.backend.anki.AnkiCard
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun CopilotChatViewModel.createAnkiCardAction(card: FlashCard, index: Int) {
    _uiState.update { it.copy(isCreatingCard = true, error = null) }

    // Each first() takes a single snapshot of the preference flow, so a setting changed while the
    // card is being created does not affect this card.
    val frontLanguage = frontLanguageApi.first()
    val backLanguage = backLanguageApi.first()
    val deckNameTemplate = languageCodeKeys.deckNameTemplate.first()
    val cardDirection = _uiState.value.selectedCardDirection
    val deckName = deckNameSource.resolveDeckName(deckNameTemplate, backLanguage)

    // Audio is optional: failures are logged and the card is created without it
    val frontAudioMp3 = if (elevenLabsRepository.isConfigured() && card.frontLanguageCode != null) {
        try {
            elevenLabsRepository.generateAudio(card.frontSide, card.frontLanguageCode).getOrNull()
        } catch (e: Exception) {
            Log.w("CopilotChatViewModel", "Failed to generate front audio", e)
            null
        }
    } else null

    val backAudioMp3 = if (elevenLabsRepository.isConfigured() && card.backLanguageCode != null) {
        try {
            elevenLabsRepository.generateAudio(card.backSide, card.backLanguageCode).getOrNull()
        } catch (e: Exception) {
            Log.w("CopilotChatViewModel", "Failed to generate back audio", e)
            null
        }
    } else null

    // The audio map uses the same keys as the note fields, and a side whose audio is null is left
    // out. With no audio at all the map is empty.
    val audioFiles = buildMap {
        frontAudioMp3?.let { put("Front", it) }
        backAudioMp3?.let { put("Back", it) }
    }

    // VIA_INTENT and FRONT_TO_BACK build the same note. Only BOTH_DIRECTIONS uses the reversed
    // model and adds the "bidirectional" tag.
    val ankiCards = when (cardDirection) {
        CardFlipMode.VIA_INTENT -> {
            // Create one regular card
            listOf(
                AnkiCard(
                    modelName = "Basic",
                    fields = mapOf("Front" to card.frontSide, "Back" to card.backSide),
                    tags = listOf("ralvabex", "copilot", frontLanguage.code, backLanguage.code),
                    deckName = deckName,
                    audioFiles = audioFiles
                )
            )
        }
        CardFlipMode.BOTH_DIRECTIONS -> {
            // Create one bidirectional card
            listOf(
                AnkiCard(
                    modelName = "Basic (and reversed card)",
                    fields = mapOf("Front" to card.frontSide, "Back" to card.backSide),
                    tags = listOf("ralvabex", "copilot", frontLanguage.code, backLanguage.code, "bidirectional"),
                    deckName = deckName,
                    audioFiles = audioFiles
                )
            )
        }
        CardFlipMode.FRONT_TO_BACK -> {
            // Create one regular card  
            listOf(
                AnkiCard(
                    modelName = "Basic",
                    fields = mapOf("Front" to card.frontSide, "Back" to card.backSide),
                    tags = listOf("ralvabex", "copilot", frontLanguage.code, backLanguage.code),
                    deckName = deckName,
                    audioFiles = audioFiles
                )
            )
        }
    }

    // Only VIA_INTENT goes through addCardViaIntent, which takes the single card from the list.
    // The other modes pass the whole list to addCards.
    val result = if (cardDirection == CardFlipMode.VIA_INTENT) {
        ankiRepository.addCardViaIntent(ankiCards.first())
    } else {
        ankiRepository.addCards(ankiCards)
    }
    
    // On failure, createdCardIndices is left unchanged, so the same index can be tried again.
    result.fold(
        onSuccess = {
            _uiState.update { 
                it.copy(
                    isCreatingCard = false, 
                    createdCardIndices = it.createdCardIndices + index
                ) 
            }
        },
        onFailure = { error ->
            val message = error.message
            val errorMsg = when {
                message == null ->
                    "Failed to create Anki card"
                message.contains("permission", ignoreCase = true) -> 
                    "AnkiDroid permission required. Please grant access in settings."
                message.contains("not installed", ignoreCase = true) ->
                    "AnkiDroid is not installed. Please install it from the Play Store."
                message.contains("deck", ignoreCase = true) ->
                    "Failed to create deck. Please check AnkiDroid settings."
                // Both "model" and "reversed" give the note-type message, since the reversed note
                // type exists only under that model name.
                message.contains("model", ignoreCase = true) || message.contains("reversed", ignoreCase = true) ->
                    "Card type not found. Please open AnkiDroid first to initialize note types."
                else -> 
                    "Error when creating card: $message"
            }
            _uiState.update { 
                it.copy(
                    isCreatingCard = false, 
                    error = errorMsg
                ) 
            }
        }
    )
}
