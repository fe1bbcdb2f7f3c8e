/*
 * Holds every value the Copilot chat screen shows as one value object. The constructor stores each
 * argument in a public final field, and copy$default builds a changed instance by taking either
 * the old value or a new argument for each of the 22 fields, according to a bit mask. equals,
 * hashCode and toString cover all 22 fields in declaration order, so two states with the same
 * field values compare equal and hash alike. Because the fields are final, a change is made by
 * building a new instance.
 */
package app.ui.copilot;

import app.translation.Language;
import java.util.List;
import java.util.Set;

/**
 * Immutable UI model for Copilot Chat screen.
 */
public final class CopilotChatUiState extends a1_2 {
    /**
     * Eight fields are passed to q3.p_2.Y with their names: query, sourceLanguage, contextQuery,
     * response, createdCardIndices, selectedCardDirection, availableModels and selectedModelId.
     * hashCode dereferences query, sourceLanguage, createdCardIndices, selectedCardDirection and
     * availableModels directly, so a null in any of these makes hashCode throw
     * NullPointerException.
     */
    public final String query;
    public final Language sourceLanguage;
    public final String contextQuery;
    public final boolean isContextExpanded;
    public final String response;
    /**
     * May be null, like error and ttsError: none of the three is passed to q3.p_2.Y, and hashCode
     * adds 0 for a null.
     */
    public final ParsedCopilotResponse parsedResponse;
    public final boolean isLoading;
    public final String error;
    public final boolean isAuthenticated;
    public final boolean isAdditionalInfoExpanded;
    public final boolean isCreatingCard;
    /**
     * The constructor stores the caller's set reference as it is, and does the same with
     * availableModels, so later changes to either collection show through this state and change
     * its hashCode.
     */
    public final Set createdCardIndices;
    public final boolean isAnkiDroidAvailable;
    public final CardFlipMode selectedCardDirection;
    public final List availableModels;
    public final String selectedModelId;
    public final boolean isLoadingModels;
    /**
     * equals compares this with Float.compare, so two NaN values count as equal while 0.0f and
     * -0.0f differ.
     */
    public final float temperature;
    public final boolean showIntroDialog;
    public final boolean isTtsConfigured;
    public final boolean isTtsPlaying;
    public final String ttsError;

    public CopilotChatUiState(String query, Language sourceLanguage, String contextQuery, boolean isContextExpanded,
            String response, ParsedCopilotResponse parsedResponse, boolean isLoading, String error,
            boolean isAuthenticated, boolean isAdditionalInfoExpanded, boolean isCreatingCard,
            Set createdCardIndices, boolean isAnkiDroidAvailable, CardFlipMode selectedCardDirection,
            List availableModels, String selectedModelId, boolean isLoadingModels, float temperature,
            boolean showIntroDialog, boolean isTtsConfigured, boolean isTtsPlaying, String ttsError) {
        // Four values also go to the a1_2 constructor: isContextExpanded, availableModels,
        // selectedModelId and isTtsPlaying, so the superclass receives the same values as the
        // fields here.
        super(isContextExpanded, availableModels, selectedModelId, isTtsPlaying);
        q3.p_2.Y(query, "query");
        q3.p_2.Y(sourceLanguage, "sourceLanguage");
        q3.p_2.Y(contextQuery, "contextQuery");
        q3.p_2.Y(response, "response");
        q3.p_2.Y(createdCardIndices, "createdCardIndices");
        q3.p_2.Y(selectedCardDirection, "selectedCardDirection");
        q3.p_2.Y(availableModels, "availableModels");
        q3.p_2.Y(selectedModelId, "selectedModelId");
        this.query = query;
        this.sourceLanguage = sourceLanguage;
        this.contextQuery = contextQuery;
        this.isContextExpanded = isContextExpanded;
        this.response = response;
        this.parsedResponse = parsedResponse;
        this.isLoading = isLoading;
        this.error = error;
        this.isAuthenticated = isAuthenticated;
        this.isAdditionalInfoExpanded = isAdditionalInfoExpanded;
        this.isCreatingCard = isCreatingCard;
        this.createdCardIndices = createdCardIndices;
        this.isAnkiDroidAvailable = isAnkiDroidAvailable;
        this.selectedCardDirection = selectedCardDirection;
        this.availableModels = availableModels;
        this.selectedModelId = selectedModelId;
        this.isLoadingModels = isLoadingModels;
        this.temperature = temperature;
        this.showIntroDialog = showIntroDialog;
        this.isTtsConfigured = isTtsConfigured;
        this.isTtsPlaying = isTtsPlaying;
        this.ttsError = ttsError;
    }

    /**
     * Each argument is used only when its bit in mask is clear, and a set bit keeps the value from
     * state. The bits run in parameter order, from 1 for query to 0x200000 for ttsError.
     */
    public static CopilotChatUiState copy$default(CopilotChatUiState state, String query, Language sourceLanguage,
            String contextQuery, boolean isContextExpanded, String response, ParsedCopilotResponse parsedResponse,
            boolean isLoading, String error, boolean isAuthenticated, boolean isAdditionalInfoExpanded,
            boolean isCreatingCard, Set createdCardIndices, boolean isAnkiDroidAvailable,
            CardFlipMode selectedCardDirection, List availableModels, String selectedModelId,
            boolean isLoadingModels, float temperature, boolean showIntroDialog, boolean isTtsConfigured,
            boolean isTtsPlaying, String ttsError, int mask) {
        // For example, mask 0x3FFFBF sets all 22 bits except 0x40, so the result equals state
        // except that isLoading takes the isLoading argument; mask 0 takes every argument and
        // ignores all of state's values.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        Language newSourceLanguage = (mask & 2) != 0 ? state.sourceLanguage : sourceLanguage;
        String newContextQuery = (mask & 4) != 0 ? state.contextQuery : contextQuery;
        boolean newIsContextExpanded = (mask & 8) != 0 ? state.isContextExpanded : isContextExpanded;
        String newResponse = (mask & 0x10) != 0 ? state.response : response;
        ParsedCopilotResponse newParsedResponse = (mask & 0x20) != 0 ? state.parsedResponse : parsedResponse;
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        boolean newIsAuthenticated = (mask & 0x100) != 0 ? state.isAuthenticated : isAuthenticated;
        boolean newIsAdditionalInfoExpanded = (mask & 0x200) != 0 ? state.isAdditionalInfoExpanded
                : isAdditionalInfoExpanded;
        boolean newIsCreatingCard = (mask & 0x400) != 0 ? state.isCreatingCard : isCreatingCard;
        Set newCreatedCardIndices = (mask & 0x800) != 0 ? state.createdCardIndices : createdCardIndices;
        boolean newIsAnkiDroidAvailable = (mask & 0x1000) != 0 ? state.isAnkiDroidAvailable : isAnkiDroidAvailable;
        CardFlipMode newSelectedCardDirection = (mask & 0x2000) != 0 ? state.selectedCardDirection
                : selectedCardDirection;
        List newAvailableModels = (mask & 0x4000) != 0 ? state.availableModels : availableModels;
        String newSelectedModelId = (mask & 0x8000) != 0 ? state.selectedModelId : selectedModelId;
        boolean newIsLoadingModels = (mask & 0x10000) != 0 ? state.isLoadingModels : isLoadingModels;
        float newTemperature = (mask & 0x20000) != 0 ? state.temperature : temperature;
        boolean newShowIntroDialog = (mask & 0x40000) != 0 ? state.showIntroDialog : showIntroDialog;
        boolean newIsTtsConfigured = (mask & 0x80000) != 0 ? state.isTtsConfigured : isTtsConfigured;
        boolean newIsTtsPlaying = (mask & 0x100000) != 0 ? state.isTtsPlaying : isTtsPlaying;
        String newTtsError = (mask & 0x200000) != 0 ? state.ttsError : ttsError;
        // Dereferences state, so a null state throws NullPointerException here even when mask is 0
        // and no field of state was read.
        state.getClass();
        // The constructor makes these eight calls again on the same chosen values.
        q3.p_2.Y(newQuery, "query");
        q3.p_2.Y(newSourceLanguage, "sourceLanguage");
        q3.p_2.Y(newContextQuery, "contextQuery");
        q3.p_2.Y(newResponse, "response");
        q3.p_2.Y(newCreatedCardIndices, "createdCardIndices");
        q3.p_2.Y(newSelectedCardDirection, "selectedCardDirection");
        q3.p_2.Y(newAvailableModels, "availableModels");
        q3.p_2.Y(newSelectedModelId, "selectedModelId");
        return new CopilotChatUiState(newQuery, newSourceLanguage, newContextQuery, newIsContextExpanded,
                newResponse, newParsedResponse, newIsLoading, newError, newIsAuthenticated,
                newIsAdditionalInfoExpanded, newIsCreatingCard, newCreatedCardIndices, newIsAnkiDroidAvailable,
                newSelectedCardDirection, newAvailableModels, newSelectedModelId, newIsLoadingModels,
                newTemperature, newShowIntroDialog, newIsTtsConfigured, newIsTtsPlaying, newTtsError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopilotChatUiState)) {
            return false;
        }
        CopilotChatUiState other = (CopilotChatUiState) obj;
        if (!q3.p_2.K(query, other.query)) {
            return false;
        }
        // sourceLanguage and selectedCardDirection are compared by reference with !=, not through
        // q3.p_2.K.
        if (sourceLanguage != other.sourceLanguage) {
            return false;
        }
        if (!q3.p_2.K(contextQuery, other.contextQuery)) {
            return false;
        }
        if (isContextExpanded != other.isContextExpanded) {
            return false;
        }
        if (!q3.p_2.K(response, other.response)) {
            return false;
        }
        if (!q3.p_2.K(parsedResponse, other.parsedResponse)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!q3.p_2.K(error, other.error)) {
            return false;
        }
        if (isAuthenticated != other.isAuthenticated) {
            return false;
        }
        if (isAdditionalInfoExpanded != other.isAdditionalInfoExpanded) {
            return false;
        }
        if (isCreatingCard != other.isCreatingCard) {
            return false;
        }
        if (!q3.p_2.K(createdCardIndices, other.createdCardIndices)) {
            return false;
        }
        if (isAnkiDroidAvailable != other.isAnkiDroidAvailable) {
            return false;
        }
        if (selectedCardDirection != other.selectedCardDirection) {
            return false;
        }
        if (!q3.p_2.K(availableModels, other.availableModels)) {
            return false;
        }
        if (!q3.p_2.K(selectedModelId, other.selectedModelId)) {
            return false;
        }
        if (isLoadingModels != other.isLoadingModels) {
            return false;
        }
        if (Float.compare(temperature, other.temperature) != 0) {
            return false;
        }
        if (showIntroDialog != other.showIntroDialog) {
            return false;
        }
        if (isTtsConfigured != other.isTtsConfigured) {
            return false;
        }
        if (isTtsPlaying != other.isTtsPlaying) {
            return false;
        }
        if (!q3.p_2.K(ttsError, other.ttsError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, if query hashes to 2, result is 62 here; if sourceLanguage then hashes to
        // 5, the next line gives (5 + 62) * 31 = 2077.
        int result = query.hashCode() * 31;
        result = (sourceLanguage.hashCode() + result) * 31;
        result = n6.e_2.d(contextQuery, result, 31);
        result = a0.j_2.d(isContextExpanded, result, 31);
        result = n6.e_2.d(response, result, 31);
        result = (result + (parsedResponse == null ? 0 : parsedResponse.hashCode())) * 31;
        result = a0.j_2.d(isLoading, result, 31);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = a0.j_2.d(isAuthenticated, result, 31);
        result = a0.j_2.d(isAdditionalInfoExpanded, result, 31);
        result = a0.j_2.d(isCreatingCard, result, 31);
        result = (createdCardIndices.hashCode() + result) * 31;
        result = a0.j_2.d(isAnkiDroidAvailable, result, 31);
        result = (selectedCardDirection.hashCode() + result) * 31;
        result = (availableModels.hashCode() + result) * 31;
        result = n6.e_2.d(selectedModelId, result, 31);
        result = a0.j_2.d(isLoadingModels, result, 31);
        result = a0.j_2.a(temperature, result, 31);
        result = a0.j_2.d(showIntroDialog, result, 31);
        result = a0.j_2.d(isTtsConfigured, result, 31);
        result = a0.j_2.d(isTtsPlaying, result, 31);
        return result + (ttsError != null ? ttsError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside CopilotChatUiState(...). The
        // last field and the closing parenthesis are passed to n6.e_2.h together with the builder.
        return n6.e_2.h(new StringBuilder("CopilotChatUiState(query=").append(query).append(", sourceLanguage=")
                .append(sourceLanguage).append(", contextQuery=").append(contextQuery)
                .append(", isContextExpanded=").append(isContextExpanded).append(", response=").append(response)
                .append(", parsedResponse=").append(parsedResponse).append(", isLoading=").append(isLoading)
                .append(", error=").append(error).append(", isAuthenticated=").append(isAuthenticated)
                .append(", isAdditionalInfoExpanded=").append(isAdditionalInfoExpanded)
                .append(", isCreatingCard=").append(isCreatingCard).append(", createdCardIndices=")
                .append(createdCardIndices).append(", isAnkiDroidAvailable=").append(isAnkiDroidAvailable)
                .append(", selectedCardDirection=").append(selectedCardDirection).append(", availableModels=")
                .append(availableModels).append(", selectedModelId=").append(selectedModelId)
                .append(", isLoadingModels=").append(isLoadingModels).append(", temperature=").append(temperature)
                .append(", showIntroDialog=").append(showIntroDialog).append(", isTtsConfigured=")
                .append(isTtsConfigured).append(", isTtsPlaying=").append(isTtsPlaying)
                .append(", ttsError="), ttsError, ")");
    }
}
