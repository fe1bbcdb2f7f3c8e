/*
 * Value holder with eighteen final fields covering the query and context text, the raw and parsed
 * response, loading, error and authentication flags, card creation progress, the model list and
 * selection, the temperature and the intro dialog flag. New states come from copy$default, which
 * merges an existing state with new arguments under a bit mask. equals, hashCode and toString each
 * cover all eighteen fields in declaration order, so two states built from equal values compare
 * equal and hash alike. isContextExpanded, availableModels and selectedModelId are also handed to
 * the n4.c0_2 superclass.
 */
package app.copilot.knowledge;

import java.util.List;
import java.util.Set;

public final class CopilotKnowledgeUiState extends n4.c0_2 {
    public final String query;
    public final String contextQuery;
    public final boolean isContextExpanded;
    public final String response;
    /**
     * Nullable. The constructor does not pass it to q3.p_2.Y, and hashCode counts null as 0.
     */
    public final ParsedKnowledgeResponse parsedResponse;
    public final boolean isLoading;
    /**
     * Nullable like parsedResponse. It is left out of the q3.p_2.Y calls, and a null value adds 0
     * in hashCode.
     */
    public final String error;
    public final boolean isAuthenticated;
    public final boolean isAdditionalInfoExpanded;
    public final boolean isCreatingCard;
    /**
     * The constructor stores the reference it is given. copy$default passes
     * state.createdCardIndices on when bit 1024 is set, so several states can hold the same Set.
     */
    public final Set createdCardIndices;
    public final boolean isAnkiDroidAvailable;
    /**
     * equals compares this field with != (by reference) rather than through q3.p_2.K.
     */
    public final CardDirection selectedCardDirection;
    public final List availableModels;
    public final String selectedModelId;
    public final boolean isLoadingModels;
    /**
     * equals uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike ==.
     */
    public final float temperature;
    public final boolean showIntroDialog;

    public CopilotKnowledgeUiState(String query, String contextQuery, boolean isContextExpanded, String response, ParsedKnowledgeResponse parsedResponse, boolean isLoading, String error, boolean isAuthenticated, boolean isAdditionalInfoExpanded, boolean isCreatingCard, Set createdCardIndices, boolean isAnkiDroidAvailable, CardDirection selectedCardDirection, List availableModels, String selectedModelId, boolean isLoadingModels, float temperature, boolean showIntroDialog) {
        // The three superclass values are passed before any field here is set. q3.p_2.Y then gets
        // each non-primitive argument except parsedResponse and error, with the field's name as
        // label.
        super(isContextExpanded, availableModels, selectedModelId);
        q3.p_2.Y(query, "query");
        q3.p_2.Y(contextQuery, "contextQuery");
        q3.p_2.Y(response, "response");
        q3.p_2.Y(createdCardIndices, "createdCardIndices");
        q3.p_2.Y(selectedCardDirection, "selectedCardDirection");
        q3.p_2.Y(availableModels, "availableModels");
        q3.p_2.Y(selectedModelId, "selectedModelId");
        this.query = query;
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
    }

    // Each set bit of mask takes that field from state instead of from the argument.
    public static CopilotKnowledgeUiState copy$default(CopilotKnowledgeUiState state, String query, String contextQuery, boolean isContextExpanded, String response, ParsedKnowledgeResponse parsedResponse, boolean isLoading, String error, boolean isAuthenticated, boolean isAdditionalInfoExpanded, boolean isCreatingCard, Set createdCardIndices, boolean isAnkiDroidAvailable, CardDirection selectedCardDirection, List availableModels, String selectedModelId, boolean isLoadingModels, float temperature, boolean showIntroDialog, int mask) {
        // Bits follow declaration order, from bit 0 (1) for query to bit 17 (131072) for
        // showIntroDialog. For example, mask 131071 keeps bits 0–16 from state and takes only
        // showIntroDialog from its argument, while mask 0 uses every argument.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        String newContextQuery = (mask & 2) != 0 ? state.contextQuery : contextQuery;
        boolean newIsContextExpanded = (mask & 4) != 0 ? state.isContextExpanded : isContextExpanded;
        String newResponse = (mask & 8) != 0 ? state.response : response;
        ParsedKnowledgeResponse newParsedResponse = (mask & 16) != 0 ? state.parsedResponse : parsedResponse;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 64) != 0 ? state.error : error;
        boolean newIsAuthenticated = (mask & 128) != 0 ? state.isAuthenticated : isAuthenticated;
        boolean newIsAdditionalInfoExpanded = (mask & 256) != 0 ? state.isAdditionalInfoExpanded : isAdditionalInfoExpanded;
        boolean newIsCreatingCard = (mask & 512) != 0 ? state.isCreatingCard : isCreatingCard;
        Set newCreatedCardIndices = (mask & 1024) != 0 ? state.createdCardIndices : createdCardIndices;
        boolean newIsAnkiDroidAvailable = (mask & 2048) != 0 ? state.isAnkiDroidAvailable : isAnkiDroidAvailable;
        CardDirection newSelectedCardDirection = (mask & 4096) != 0 ? state.selectedCardDirection : selectedCardDirection;
        List newAvailableModels = (mask & 8192) != 0 ? state.availableModels : availableModels;
        String newSelectedModelId = (mask & 16384) != 0 ? state.selectedModelId : selectedModelId;
        boolean newIsLoadingModels = (mask & 32768) != 0 ? state.isLoadingModels : isLoadingModels;
        float newTemperature = (mask & 65536) != 0 ? state.temperature : temperature;
        boolean newShowIntroDialog = (mask & 131072) != 0 ? state.showIntroDialog : showIntroDialog;
        // getClass() dereferences state. A null state therefore throws a NullPointerException here
        // even when mask is 0 and no field was read from it above.
        state.getClass();
        // These repeat the constructor's q3.p_2.Y calls on the merged values, for the same seven
        // fields and labels.
        q3.p_2.Y(newQuery, "query");
        q3.p_2.Y(newContextQuery, "contextQuery");
        q3.p_2.Y(newResponse, "response");
        q3.p_2.Y(newCreatedCardIndices, "createdCardIndices");
        q3.p_2.Y(newSelectedCardDirection, "selectedCardDirection");
        q3.p_2.Y(newAvailableModels, "availableModels");
        q3.p_2.Y(newSelectedModelId, "selectedModelId");
        return new CopilotKnowledgeUiState(newQuery, newContextQuery, newIsContextExpanded, newResponse, newParsedResponse, newIsLoading, newError, newIsAuthenticated, newIsAdditionalInfoExpanded, newIsCreatingCard, newCreatedCardIndices, newIsAnkiDroidAvailable, newSelectedCardDirection, newAvailableModels, newSelectedModelId, newIsLoadingModels, newTemperature, newShowIntroDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false. null or
        // an object of another class fails the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopilotKnowledgeUiState)) {
            return false;
        }
        CopilotKnowledgeUiState copilotKnowledgeUiState = (CopilotKnowledgeUiState) obj;
        if (!q3.p_2.K(this.query, copilotKnowledgeUiState.query)) {
            return false;
        }
        if (!q3.p_2.K(this.contextQuery, copilotKnowledgeUiState.contextQuery)) {
            return false;
        }
        if (this.isContextExpanded != copilotKnowledgeUiState.isContextExpanded) {
            return false;
        }
        if (!q3.p_2.K(this.response, copilotKnowledgeUiState.response)) {
            return false;
        }
        if (!q3.p_2.K(this.parsedResponse, copilotKnowledgeUiState.parsedResponse)) {
            return false;
        }
        if (this.isLoading != copilotKnowledgeUiState.isLoading) {
            return false;
        }
        if (!q3.p_2.K(this.error, copilotKnowledgeUiState.error)) {
            return false;
        }
        if (this.isAuthenticated != copilotKnowledgeUiState.isAuthenticated) {
            return false;
        }
        if (this.isAdditionalInfoExpanded != copilotKnowledgeUiState.isAdditionalInfoExpanded) {
            return false;
        }
        if (this.isCreatingCard != copilotKnowledgeUiState.isCreatingCard) {
            return false;
        }
        if (!q3.p_2.K(this.createdCardIndices, copilotKnowledgeUiState.createdCardIndices)) {
            return false;
        }
        if (this.isAnkiDroidAvailable != copilotKnowledgeUiState.isAnkiDroidAvailable) {
            return false;
        }
        if (this.selectedCardDirection != copilotKnowledgeUiState.selectedCardDirection) {
            return false;
        }
        if (!q3.p_2.K(this.availableModels, copilotKnowledgeUiState.availableModels)) {
            return false;
        }
        if (!q3.p_2.K(this.selectedModelId, copilotKnowledgeUiState.selectedModelId)) {
            return false;
        }
        if (this.isLoadingModels != copilotKnowledgeUiState.isLoadingModels) {
            return false;
        }
        if (Float.compare(this.temperature, copilotKnowledgeUiState.temperature) != 0) {
            return false;
        }
        return this.showIntroDialog == copilotKnowledgeUiState.showIntroDialog;
    }

    @Override
    public final int hashCode() {
        // Starts from query's hash times 31 and folds in each later field in declaration order.
        // n6.e_2.d, a0.j_2.d and a0.j_2.a each take the field, the running value and 31.
        int result = this.query.hashCode() * 31;
        result = n6.e_2.d(this.contextQuery, result, 31);
        result = a0.j_2.d(this.isContextExpanded, result, 31);
        result = n6.e_2.d(this.response, result, 31);
        ParsedKnowledgeResponse parsedKnowledgeResponse = this.parsedResponse;
        // A null parsedResponse makes this step (result + 0) * 31, so it still shifts the running
        // value.
        result = (result + (parsedKnowledgeResponse == null ? 0 : parsedKnowledgeResponse.hashCode())) * 31;
        result = a0.j_2.d(this.isLoading, result, 31);
        String error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        result = a0.j_2.d(this.isAuthenticated, result, 31);
        result = a0.j_2.d(this.isAdditionalInfoExpanded, result, 31);
        result = a0.j_2.d(this.isCreatingCard, result, 31);
        result = (this.createdCardIndices.hashCode() + result) * 31;
        result = a0.j_2.d(this.isAnkiDroidAvailable, result, 31);
        result = (this.selectedCardDirection.hashCode() + result) * 31;
        result = (this.availableModels.hashCode() + result) * 31;
        result = n6.e_2.d(this.selectedModelId, result, 31);
        result = a0.j_2.d(this.isLoadingModels, result, 31);
        result = a0.j_2.a(this.temperature, result, 31);
        // showIntroDialog, the last field, is added without a final multiply by 31.
        return Boolean.hashCode(this.showIntroDialog) + result;
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields as name=value in declaration order. A null parsedResponse or
        // error prints as "null" through string concatenation.
        return "CopilotKnowledgeUiState(query=" + this.query + ", contextQuery=" + this.contextQuery + ", isContextExpanded=" + this.isContextExpanded + ", response=" + this.response + ", parsedResponse=" + this.parsedResponse + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isAuthenticated=" + this.isAuthenticated + ", isAdditionalInfoExpanded=" + this.isAdditionalInfoExpanded + ", isCreatingCard=" + this.isCreatingCard + ", createdCardIndices=" + this.createdCardIndices + ", isAnkiDroidAvailable=" + this.isAnkiDroidAvailable + ", selectedCardDirection=" + this.selectedCardDirection + ", availableModels=" + this.availableModels + ", selectedModelId=" + this.selectedModelId + ", isLoadingModels=" + this.isLoadingModels + ", temperature=" + this.temperature + ", showIntroDialog=" + this.showIntroDialog + ")";
    }
}
