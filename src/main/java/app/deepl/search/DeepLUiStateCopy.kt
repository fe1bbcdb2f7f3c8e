/*
 * Gives DeepLUiState a copy with named arguments. Every default is the field's current value, and
 * mask 0 makes copy$default take every argument as passed. cardCreationResult is unboxed on the
 * way in and boxed again on the way out. If l5.m_2.a of the box's h is non-null, the default
 * becomes a failure with that throwable; otherwise h becomes the success value. The cardSaved
 * argument fills the hasCardBeenCreated field.
 */
package app.deepl.search

import app.translation.Language
import app.translation.TranslationError
import app.translation.TranslationResult

/**
 * The state's copy with named arguments, over its copy$default (the coroutine bodies beside it call it so).
 * cardCreationResult is a kotlin Result here and the boxed l5.m_2 in the state.
 */
internal fun DeepLUiState.copy(
    searchQuery: String = this.searchQuery,
    sourceLanguage: Language = this.sourceLanguage,
    isLoading: Boolean = this.isLoading,
    translationResult: TranslationResult? = this.translationResult,
    error: TranslationError? = this.error,
    isAnkiDroidAvailable: Boolean = this.isAnkiDroidAvailable,
    isCreatingCard: Boolean = this.isCreatingCard,
    cardCreationResult: Result<Any?>? = this.cardCreationResult?.let { l5.m_2.a(it.h)?.let { e -> Result.failure(e) } ?: Result.success(it.h) },
    cardsCreatedCount: Int = this.cardsCreatedCount,
    selectedTranslation: String? = this.selectedTranslation,
    lastCardDirection: CardDirection? = this.lastCardDirection,
    cardSaved: Boolean = this.hasCardBeenCreated,
    contextQuery: String = this.contextQuery,
    isContextExpanded: Boolean = this.isContextExpanded,
    selectedCardDirection: CardDirection = this.selectedCardDirection,
    isTtsConfigured: Boolean = this.isTtsConfigured,
    isTtsPlaying: Boolean = this.isTtsPlaying,
    ttsError: String? = this.ttsError,
): DeepLUiState = DeepLUiState.`copy$default`(this, searchQuery, sourceLanguage, isLoading, translationResult, error,
    isAnkiDroidAvailable, isCreatingCard, boxed(cardCreationResult), cardsCreatedCount, selectedTranslation, lastCardDirection, cardSaved,
    contextQuery, isContextExpanded, selectedCardDirection, isTtsConfigured, isTtsPlaying, ttsError, 0)

/**
 * A null result stays null. A failure puts its exception, wrapped in l5.l_2, into the box. A
 * success puts its value in directly, so a success holding null gives l5.m_2(null).
 */
private fun boxed(result: Result<Any?>?): l5.m_2? =
    result?.let { l5.m_2(it.exceptionOrNull()?.let { e -> l5.l_2(e) } ?: it.getOrNull()) }
