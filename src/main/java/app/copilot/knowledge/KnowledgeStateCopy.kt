package app.copilot.knowledge

/** The data-class copy of [CopilotKnowledgeUiState] with named arguments, as the coroutine bodies call it. */
fun CopilotKnowledgeUiState.copy(
    query: String = this.query,
    contextQuery: String = this.contextQuery,
    isContextExpanded: Boolean = this.isContextExpanded,
    response: String = this.response,
    parsedResponse: ParsedKnowledgeResponse? = this.parsedResponse,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isAuthenticated: Boolean = this.isAuthenticated,
    isAdditionalInfoExpanded: Boolean = this.isAdditionalInfoExpanded,
    isCreatingCard: Boolean = this.isCreatingCard,
    createdCardIndices: Set<*> = this.createdCardIndices,
    isAnkiDroidAvailable: Boolean = this.isAnkiDroidAvailable,
    selectedCardDirection: CardDirection = this.selectedCardDirection,
    availableModels: List<*> = this.availableModels,
    selectedModelId: String = this.selectedModelId,
    isLoadingModels: Boolean = this.isLoadingModels,
    temperature: Float = this.temperature,
    showIntroDialog: Boolean = this.showIntroDialog,
): CopilotKnowledgeUiState = CopilotKnowledgeUiState(
    query, contextQuery, isContextExpanded, response, parsedResponse, isLoading, error, isAuthenticated,
    isAdditionalInfoExpanded, isCreatingCard, createdCardIndices, isAnkiDroidAvailable, selectedCardDirection,
    availableModels, selectedModelId, isLoadingModels, temperature, showIntroDialog,
)
