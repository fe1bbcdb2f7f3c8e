package com.ralvabex.app.ui.search.copilot_chat

import androidx.lifecycle.viewModelScope
import app.translation.Language
import app.ui.copilot.CardFlipMode
import app.ui.copilot.ChatStateUpdater
import app.ui.copilot.CheckAnkiAvailability
import app.ui.copilot.CopilotChatUiState
import app.ui.copilot.CopilotJsonResponse
import app.ui.copilot.FlashCard
import app.ui.copilot.FlashCardJson
import app.ui.copilot.ParsedCopilotResponse
import app.ui.copilot.SendPromptAction
import app.ui.copilot.ViewModelScopeTask
import app.ui.copilot.copy
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.UserPreferences
import com.ralvabex.app.domain.template.DeckNameTemplateResolver
import com.ralvabex.app.libs.copilot.CopilotChat
import elevenlabs.ElevenLabsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Copilot Language: a word or question with its language (and optional context) goes to Copilot
 * with the translation instructions; the JSON reply becomes the answer and proposed flash cards,
 * which can be spoken and added to AnkiDroid.
 */
class CopilotChatViewModel(
    @JvmField val languageCodeKeys: UserPreferences,
    @JvmField val copilotAuth: CopilotChat,
    @JvmField val ankiRepository: AnkiRepository,
    @JvmField val deckNameSource: DeckNameTemplateResolver,
    @JvmField val elevenLabsRepository: ElevenLabsRepository,
) : androidx.lifecycle.s0_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: l6.c1_2<CopilotChatUiState> = l6.j0_2(
        MutableStateFlow(
            CopilotChatUiState(
                "", Language.SWEDISH, "", false, "", null, false, null, false, false, false, emptySet<Int>(),
                false, CardFlipMode.FRONT_TO_BACK, emptyList<Any>(), "auto", false, 0.6f, false, false, false, null,
            )
        )
    ) as l6.c1_2<CopilotChatUiState>

    /** The request that is running, so that Cancel can stop it. */
    @JvmField var job: i6.i1_2? = null

    val _uiState get() = uiState
    val authRepository get() = copilotAuth
    val repository get() = languageCodeKeys
    val settingsRepository get() = languageCodeKeys
    val ttsService get() = elevenLabsRepository

    /** Cards' front side: the native language; back side: the foreign one. */
    val frontLanguageApi: Flow<Language> get() = languageCodeKeys.nativeLanguage
    val backLanguageApi: Flow<Language> get() = languageCodeKeys.foreignLanguage
    val sourceLanguageFlow get() = frontLanguageApi
    val targetLanguageFlow get() = backLanguageApi
    val detectedLanguage get() = frontLanguageApi
    val targetLanguage get() = backLanguageApi

    init {
        viewModelScope.launch { ChatStateUpdater(this@CopilotChatViewModel).update() }
        viewModelScope.launch(block = CheckAnkiAvailability(this, null))
        viewModelScope.launch(block = ViewModelScopeTask(this, null))
    }

    fun updateInput(text: String) = uiState.update { it.copy(query = text) }

    fun updateQuery(text: String) = updateInput(text)

    fun updateCardDirection(direction: CardFlipMode) = uiState.update { it.copy(selectedCardDirection = direction) }

    /** The context typed for the question; an earlier raw response goes with the old context. */
    fun updateContextQuery(text: String) = uiState.update { it.copy(contextQuery = text, response = "") }

    /** Sends the typed text (trimmed); a blank one or a request already running sends nothing. */
    fun submit() {
        val prompt = uiState.value.query.trim()
        if (prompt.isEmpty() || uiState.value.isLoading) return
        val send: suspend CoroutineScope.() -> Unit = { SendPromptAction(this@CopilotChatViewModel, prompt)() }
        @Suppress("UNCHECKED_CAST")
        job = y5.x_2.w(viewModelScope, null, null, send as Function2<Any?, Any?, Any?>, 3)
    }

    /** Speaks [text] in the language with [languageCode]; errors show as the TTS error. */
    fun speak(text: String, languageCode: String?) {
        uiState.update { it.copy(isTtsPlaying = true, ttsError = null) }
        viewModelScope.launch {
            elevenLabsRepository.speakText(
                text, languageCode ?: backLanguageApi.first().apiCode,
                onComplete = { uiState.update { it.copy(isTtsPlaying = false) } },
                onError = { error -> app.ui.copilot.CopilotChatCallback(this@CopilotChatViewModel, 5).invoke(error) },
            )
        }
    }

    fun stopSpeaking() {
        elevenLabsRepository.stopPlayback()
        uiState.update { it.copy(isTtsPlaying = false) }
    }

    fun e(text: String, languageCode: String?) = speak(text, languageCode)

    fun f() = stopSpeaking()

    /**
     * The prompt: the stored translation instructions and the language's own instructions, the
     * term, the languages, the context, and the JSON shape [parseResponse] reads.
     */
    suspend fun buildPrompt(
        terminology: String,
        sourceLang: Language,
        translationLang: Language,
        detectedLang: Language,
        selectedLang: Language,
        contextQuery: String?,
        originEnabled: Boolean,
        disabledLanguages: String?,
    ): String = buildString {
        append("You help a ").append(detectedLang.displayName).append(" speaker learn ").append(selectedLang.displayName).append(".\n")
        append("Translate and explain from ").append(sourceLang.displayName).append(" into ").append(translationLang.displayName).append(".\n")
        append("Word: ").append(terminology).append('\n')
        if (contextQuery != null) append("Context: ").append(contextQuery).append('\n')
        if (originEnabled) append("Give formal and informal variants where they differ.\n")
        append('\n').append(languageCodeKeys.translationPrompt.first()).append('\n')
        if (!disabledLanguages.isNullOrBlank()) append("\nInstructions for ").append(selectedLang.displayName).append(":\n").append(disabledLanguages).append('\n')
        append("\nAnswer only with JSON: {\"answer\": \"...\", \"answer_language\": \"<code>\", ")
        append("\"flashcards\": [{\"front\": \"...\", \"front_language\": \"<code>\", \"back\": \"...\", \"back_language\": \"<code>\", \"note\": \"...\"}], ")
        append("\"explanation\": \"...\"} with lower-case ISO 639-1 language codes.")
    }

    /** Reads the JSON reply (also inside a code fence); a reply that is not that JSON is shown as the answer. */
    fun parseResponse(response: String): ParsedCopilotResponse {
        val start = response.indexOf('{')
        val end = response.lastIndexOf('}')
        val decoded = if (start < 0 || end < start) null else runCatching {
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(CopilotJsonResponse.Companion.serializer() as kotlinx.serialization.KSerializer<CopilotJsonResponse>, response.substring(start, end + 1))
        }.getOrNull()
        if (decoded == null) return ParsedCopilotResponse(response.trim(), null, "", emptyList<FlashCard>())
        val cards = decoded.flashcards.map {
            val card = it as FlashCardJson
            FlashCard(card.front, card.frontLanguage.ifBlank { null }, card.back, card.backLanguage.ifBlank { null }, card.note)
        }
        return ParsedCopilotResponse(decoded.answer, decoded.answerLanguage.ifBlank { null }, decoded.explanation, cards)
    }

    override fun onCleared() {
        elevenLabsRepository.release()
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
