package app.deepl.search

import app.translation.Language
import app.translation.TranslationError
import app.translation.TranslationResult

/** The state's copy with named arguments, over its copy$default (the coroutine bodies beside it call it so). */
internal fun DeepLUiState.copy(
    searchQuery: String = this.searchQuery,
    sourceLanguage: Language = this.sourceLanguage,
    isLoading: Boolean = this.isLoading,
    translationResult: TranslationResult? = this.translationResult,
    error: TranslationError? = this.error,
    isAnkiDroidAvailable: Boolean = this.isAnkiDroidAvailable,
    isCreatingCard: Boolean = this.isCreatingCard,
    cardCreationResult: l5.m_2? = this.cardCreationResult,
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
    isAnkiDroidAvailable, isCreatingCard, cardCreationResult, cardsCreatedCount, selectedTranslation, lastCardDirection, cardSaved,
    contextQuery, isContextExpanded, selectedCardDirection, isTtsConfigured, isTtsPlaying, ttsError, 0)
