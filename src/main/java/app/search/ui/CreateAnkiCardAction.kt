package app.search.ui

import android.util.Log
import anki.repository.CardError
import app.deepl.search.CardDirection
import app.deepl.search.DeepLUiState
import app.translation.Language
import app.translation.TranslationResult
import com.ralvabex.app.backend.anki.AnkiCard
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import prefs.ProviderEnum

/**
 * DeepLSearchViewModel.createAnkiCard's coroutine (CreateCardContinuation.kt describes it): one note
 * from the result in the chosen direction, with speech of the foreign side when ElevenLabs is set up,
 * into the deck the template names; the outcome goes to cardCreationResult for the screen's toast.
 */
class CreateAnkiCardAction(
    private val viewModel: DeepLSearchViewModel,
    private val result: TranslationResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val state = vm.state
        state.value = DeepLUiState.copy(state.value, null, null, false, null, null, false, true, null, 0, null, null, false, null, false, null, false, false, null, 262079)
        val selected = state.value.selectedTranslation ?: result.translations.firstOrNull()?.text ?: ""
        val sourceLanguage = vm.nativeLanguageFlow.first() as Language
        val targetLanguage = vm.foreignLanguageFlow.first() as Language
        val deckName = vm.templateResolver.resolveDeckName(vm.userPreferences.deckNameTemplate.first(), targetLanguage)
        val direction = state.value.selectedCardDirection
        // The native-language text is the reference side, the foreign-language text the target side.
        val (reference, target) = if (result.sourceLanguage == sourceLanguage) result.originalText to selected else selected to result.originalText
        val audioFile: File? = if (vm.elevenLabsRepository.isConfigured()) {
            try {
                vm.elevenLabsRepository.generateAudio(target, targetLanguage.apiCode).getOrNull()
            } catch (e: Exception) {
                Log.w("DeepLSearchViewModel", "Failed to generate audio for card", e)
                null
            }
        } else {
            null
        }
        fun audioMap(field: String): Map<String, File> = audioFile?.let { mapOf(field to it) } ?: emptyMap()
        val tags = listOf("ralvabex", "vocab", sourceLanguage.code, targetLanguage.code)
        val card = when (direction) {
            CardDirection.NATIVE_TO_FOREIGN ->
                AnkiCard("Basic", mapOf("Front" to reference, "Back" to target), tags + "native-to-foreign", deckName, audioMap("Back"))
            CardDirection.FOREIGN_TO_NATIVE ->
                AnkiCard("Basic", mapOf("Front" to target, "Back" to reference), tags + "foreign-to-native", deckName, audioMap("Front"))
            else -> {
                // PRONUNCIATION puts the reference on the front, REFERENCE the target; audio stays with the target.
                val referenceFirst = vm.userPreferences.cardDirectionFlow().first() == ProviderEnum.PRONUNCIATION
                val fields = if (referenceFirst) mapOf("Front" to reference, "Back" to target) else mapOf("Front" to target, "Back" to reference)
                val audio = audioMap(if (referenceFirst) "Back" else "Front")
                if (direction == CardDirection.BOTH_DIRECTIONS) {
                    AnkiCard("Basic (and reversed card)", fields, tags + "bidirectional", deckName, audio)
                } else {
                    AnkiCard("Basic", fields, tags, deckName, audio)
                }
            }
        }
        try {
            val cardResult = if (direction == CardDirection.VIA_INTENT) vm.ankiRepository.addCardViaIntent(card) else vm.ankiRepository.addCard(card)
            val outcome = l5.m_2(cardResult.exceptionOrNull()?.let { l5.l_2(it) } ?: kotlin.Unit)
            state.value = DeepLUiState.copy(state.value, null, null, false, null, null, false, false, outcome, 1, null, direction, cardResult.isSuccess, null, false, null, false, false, null, 258623)
        } catch (e: Exception) {
            val outcome = l5.m_2(l5.l_2(CardError("Failed to create card: ${e.message}")))
            state.value = DeepLUiState.copy(state.value, null, null, false, null, null, false, false, outcome, 0, null, direction, false, null, false, null, false, false, null, 258751)
        }
    }
}
