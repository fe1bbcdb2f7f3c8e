package app.ui.copilot

import app.translation.Language

/**
 * The chat screen's UI state under its minified name: [CopilotChatUiState] extends it, so the
 * content classes that read d (context shown), o (models), p (selected model id) and u (speaking)
 * see the same object.
 */
open class a1_2(
    @JvmField val d: Boolean,
    @JvmField val o: List<*>,
    @JvmField val p: String,
    @JvmField val u: Boolean,
)

/** The data-class copy of [CopilotChatUiState] with named arguments, as the coroutine bodies call it. */
fun CopilotChatUiState.copy(
    query: String = this.query,
    sourceLanguage: Language = this.sourceLanguage,
    contextQuery: String = this.contextQuery,
    isContextExpanded: Boolean = this.isContextExpanded,
    response: String = this.response,
    parsedResponse: ParsedCopilotResponse? = this.parsedResponse,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isAuthenticated: Boolean = this.isAuthenticated,
    isAdditionalInfoExpanded: Boolean = this.isAdditionalInfoExpanded,
    isCreatingCard: Boolean = this.isCreatingCard,
    createdCardIndices: Set<*> = this.createdCardIndices,
    isAnkiDroidAvailable: Boolean = this.isAnkiDroidAvailable,
    selectedCardDirection: CardFlipMode = this.selectedCardDirection,
    availableModels: List<*> = this.availableModels,
    selectedModelId: String = this.selectedModelId,
    isLoadingModels: Boolean = this.isLoadingModels,
    temperature: Float = this.temperature,
    showIntroDialog: Boolean = this.showIntroDialog,
    isTtsConfigured: Boolean = this.isTtsConfigured,
    isTtsPlaying: Boolean = this.isTtsPlaying,
    ttsError: String? = this.ttsError,
): CopilotChatUiState = CopilotChatUiState(
    query, sourceLanguage, contextQuery, isContextExpanded, response, parsedResponse, isLoading, error,
    isAuthenticated, isAdditionalInfoExpanded, isCreatingCard, createdCardIndices, isAnkiDroidAvailable,
    selectedCardDirection, availableModels, selectedModelId, isLoadingModels, temperature, showIntroDialog,
    isTtsConfigured, isTtsPlaying, ttsError,
)
