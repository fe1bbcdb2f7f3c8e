/*
 * Builds a single Anki note from a translation result and hands it to the Anki repository,
 * reporting progress and outcome through uiState. It sets isCreatingCard, reads the current
 * languages and deck name, then pairs the original text with the chosen translation as reference
 * and target. It tries to attach text-to-speech audio for the target text and picks the note
 * layout from the selected card direction. Both the success path and the caught-exception path of
 * the add call clear isCreatingCard and record the direction used.
 */
package app.deepl.search

import android.util.Log
import com.ralvabex.app.backend.anki.AnkiCard
import anki.repository.CardError
import app.reference.ProviderEnum
import app.translation.TranslationResult
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import java.io.File
import kotlinx.coroutines.flow.first

internal suspend fun DeepLSearchViewModel.createCard(result: TranslationResult) {
    uiState.value = uiState.value.copy(isCreatingCard = true)

    // An explicit selection wins; otherwise the first translation is used, and an empty string
    // when the result has no translations.
    val selectedWordWithEnglish = uiState.value.selectedTranslation
        ?: result.translations.firstOrNull()?.text
        ?: ""

    val sourceLanguage = sourceLanguageFlow.first()
    val targetLanguage = targetLanguageFlow.first()
    // The deck name comes from the stored template, resolved against the current target language.
    val deckName = templateResolver.resolveDeckName(userPreferences.deckNameTemplate.first(), targetLanguage)

    val direction = uiState.value.selectedCardDirection
    // The text in the source language becomes the reference side, the other one the target side
    val (reference, target) = if (result.sourceLanguage == sourceLanguage) {
        // For example, with English as source and "house" translated to "Haus", the reference is
        // "house" and the target "Haus"; a result translated from the other language swaps them.
        result.originalText to selectedWordWithEnglish
    } else {
        selectedWordWithEnglish to result.originalText
    }

    // Generate TTS audio from the target word
    // Best-effort: if ElevenLabs is not configured or fails, card is still created without audio
    val audioFile: File? = if (elevenLabs.checkConnection()) {
        try {
            // A failed Result becomes null through getOrNull, while thrown exceptions are caught
            // below, so audio problems never stop card creation.
            elevenLabs.generateAudio(target, targetLanguage.apiCode).getOrNull()
        } catch (e: Exception) {
            Log.w("DeepLSearchViewModel", "Failed to generate audio for card", e)
            null
        }
    } else {
        null
    }

    // Keys the audio to whichever field holds the target text; with no audio the card gets an
    // empty map.
    fun audioMap(field: String): Map<String, File> =
        audioFile?.let { mapOf(field to it) } ?: emptyMap()

    // Each branch yields a one-element list, and the audio always follows the target text: Back
    // for native-to-foreign, Front for foreign-to-native.
    val card = when (direction) {
        CardDirection.NATIVE_TO_FOREIGN -> listOf(
            AnkiCard(
                modelName = "Basic",
                fields = mapOf("Front" to reference, "Back" to target),
                tags = listOf("ralvabex", "vocab", sourceLanguage.code, targetLanguage.code, "native-to-foreign"),
                deckName = deckName,
                audioFiles = audioMap("Back"),
            )
        )
        CardDirection.FOREIGN_TO_NATIVE -> listOf(
            AnkiCard(
                modelName = "Basic",
                fields = mapOf("Front" to target, "Back" to reference),
                tags = listOf("ralvabex", "vocab", sourceLanguage.code, targetLanguage.code, "foreign-to-native"),
                deckName = deckName,
                audioFiles = audioMap("Front"),
            )
        )
        // The stored provider setting decides the front: PRONUNCIATION keeps the reference in
        // front, REFERENCE puts the target in front, and the reversed note type adds the opposite
        // card.
        CardDirection.BOTH_DIRECTIONS -> {
            val provider = settingsRepository.cardDirectionFlow().first()
            val (front, back) = when (provider) {
                ProviderEnum.PRONUNCIATION -> reference to target
                ProviderEnum.REFERENCE -> target to reference
            }
            listOf(
                AnkiCard(
                    modelName = "Basic (and reversed card)",
                    fields = mapOf("Front" to front, "Back" to back),
                    tags = listOf("ralvabex", "vocab", sourceLanguage.code, targetLanguage.code, "bidirectional"),
                    deckName = deckName,
                    audioFiles = when (provider) {
                        ProviderEnum.PRONUNCIATION -> audioMap("Back")
                        ProviderEnum.REFERENCE -> audioMap("Front")
                    },
                )
            )
        }
        // Same layout as BOTH_DIRECTIONS, but a plain Basic note without a direction tag.
        CardDirection.VIA_INTENT -> {
            val provider = settingsRepository.cardDirectionFlow().first()
            val (front, back) = when (provider) {
                ProviderEnum.PRONUNCIATION -> reference to target
                ProviderEnum.REFERENCE -> target to reference
            }
            listOf(
                AnkiCard(
                    modelName = "Basic",
                    fields = mapOf("Front" to front, "Back" to back),
                    tags = listOf("ralvabex", "vocab", sourceLanguage.code, targetLanguage.code),
                    deckName = deckName,
                    audioFiles = when (provider) {
                        ProviderEnum.PRONUNCIATION -> audioMap("Back")
                        ProviderEnum.REFERENCE -> audioMap("Front")
                    },
                )
            )
        }
    }

    try {
        val cardResult = when {
            // VIA_INTENT is checked first, so it uses the intent path regardless of list size.
            direction == CardDirection.VIA_INTENT -> ankiRepository.addCardViaIntent(card.first())
            card.size == 1 -> ankiRepository.addCard(card.first())
            else -> ankiRepository.addCards(card)
        }

        // cardsCreatedCount is the list size, so a reversed note still counts as 1; cardSaved
        // follows the result, so a failure Result leaves it false.
        uiState.value = uiState.value.copy(
            isCreatingCard = false,
            cardCreationResult = cardResult,
            cardsCreatedCount = card.size,
            lastCardDirection = direction,
            cardSaved = cardResult.isSuccess,
        )
    } catch (e: Exception) {
        // An exception becomes a CardError failure with its message; cardSaved is not touched here
        // and keeps its earlier value.
        uiState.value = uiState.value.copy(
            isCreatingCard = false,
            cardCreationResult = Result.failure(
                CardError("Failed to create card: ${e.message}")
            ),
            cardsCreatedCount = 0,
            lastCardDirection = direction,
        )
    }
}
