package com.ralvabex.app.ui.search.copilot_knowledge

import androidx.lifecycle.viewModelScope
import app.copilot.knowledge.CardDirection
import app.copilot.knowledge.CopilotKnowledgeUiState
import app.copilot.knowledge.KnowledgeFlashCard
import app.copilot.knowledge.KnowledgeFlashCardJson
import app.copilot.knowledge.KnowledgeJsonResponse
import app.copilot.knowledge.KnowledgeResetAction
import app.copilot.knowledge.ParsedKnowledgeResponse
import app.copilot.knowledge.copy
import app.copilot.knowledge.sendQuestion
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.UserPreferences
import com.ralvabex.app.libs.copilot.CopilotChat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

/**
 * General Knowledge: a question (with optional context) goes to Copilot with the stored knowledge
 * instructions; the JSON reply becomes the answer, explanation, flash cards and a suggested deck,
 * and the cards can be added to AnkiDroid.
 */
class CopilotKnowledgeViewModel(
    @JvmField val languageKeys: UserPreferences,
    @JvmField val copilotAuth: CopilotChat,
    @JvmField val ankiRepository: AnkiRepository,
) : androidx.lifecycle.s0_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: l6.c1_2<CopilotKnowledgeUiState> = l6.j0_2(
        MutableStateFlow(
            CopilotKnowledgeUiState(
                "", "", false, "", null, false, null, false, false, false, emptySet<Int>(), false,
                CardDirection.FRONT_TO_BACK, emptyList<Any>(), "auto", false, 0.7f, false,
            )
        )
    ) as l6.c1_2<CopilotKnowledgeUiState>

    /** The request that is running, so that Cancel can stop it. */
    @JvmField var requestJob: i6.i1_2? = null

    val auth get() = copilotAuth

    init {
        KnowledgeResetAction(this, 0).invoke()
    }

    fun updateQuery(text: String) = uiState.update { it.copy(query = text) }

    fun updateCardDirection(direction: CardDirection) = uiState.update { it.copy(selectedCardDirection = direction) }

    fun updateContextQuery(text: String) = uiState.update { it.copy(contextQuery = text) }

    fun submit() = submitQuery()

    /** Sends the typed question (trimmed); a blank one or a request already running sends nothing. */
    fun submitQuery() {
        val question = uiState.value.query.trim()
        if (question.isEmpty() || uiState.value.isLoading) return
        val send: suspend CoroutineScope.() -> Unit = { sendQuestion(question) }
        @Suppress("UNCHECKED_CAST")
        requestJob = y5.x_2.w(viewModelScope, null, null, send as Function2<Any?, Any?, Any?>, 3)
    }

    /**
     * The prompt: the question, the context, the stored knowledge instructions ([goals]), the JSON
     * shape [parseResponse] reads, and the Knowledge Mode Deck Template ([vocabulary]), when set, as
     * the guideline for its suggested deck.
     */
    fun buildPrompt(question: String, contextQuery: String?, vocabulary: String, goals: String): String = buildString {
        append("Question: ").append(question).append('\n')
        if (contextQuery != null) append("Context: ").append(contextQuery).append('\n')
        if (goals.isNotBlank()) append('\n').append(goals.trim()).append('\n')
        append("\nAnswer only with JSON: {\"answer\": \"...\", \"flashcards\": [{\"front\": \"...\", \"back\": \"...\", \"note\": \"...\"}], ")
        append("\"explanation\": \"...\", \"suggestedDeck\": \"").append(if (vocabulary.isBlank()) "Ralvabex::<topic>" else "<deck name>").append("\"}.")
        if (vocabulary.isNotBlank()) append("\nDeck name guideline for suggestedDeck (fill in any {topic}): ").append(vocabulary.trim())
    }

    /** Reads the JSON reply (also inside a code fence); a reply that is not that JSON is shown as the answer. */
    fun parseResponse(response: String): ParsedKnowledgeResponse {
        val start = response.indexOf('{')
        val end = response.lastIndexOf('}')
        val decoded = (if (start < 0 || end < start) null else runCatching {
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(KnowledgeJsonResponse.Companion.serializer() as kotlinx.serialization.KSerializer<KnowledgeJsonResponse>, response.substring(start, end + 1))
        }.getOrNull()) ?: return ParsedKnowledgeResponse(response.trim(), "", "", ArrayList<KnowledgeFlashCard>())
        val cards = decoded.flashcards.mapTo(ArrayList()) {
            val card = it as KnowledgeFlashCardJson
            KnowledgeFlashCard(card.front, card.back, card.note)
        }
        return ParsedKnowledgeResponse(decoded.answer, decoded.explanation, decoded.suggestedDeck, cards)
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
