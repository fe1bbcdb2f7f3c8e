/*
 * Holds one immutable snapshot of the search screen: query and language, loading flag, result or
 * error, card-creation progress, context input, and text-to-speech status. A change never mutates
 * a state. Callers build a new one through copy, whose bitmask picks which fields come from the
 * old state. TranslateAction, for example, reads isTtsPlaying and writes back a copy. equals,
 * hashCode and toString all cover every field, so two snapshots holding the same values compare
 * equal.
 */
package app.deepl.search;

import app.translation.Language;
import app.translation.TranslationError;
import app.translation.TranslationResult;

import n6.e_2;

public final class DeepLUiState extends o4.g0_2 {
    /**
     * May be null. hashCode folds in only its field h, so a null result and a result whose h is
     * null hash alike.
     */
    public final l5.m_2 cardCreationResult;
    public final int cardsCreatedCount;
    public final String contextQuery;
    public final CardDirection lastCardDirection;
    /**
     * One of the four values that the constructor and copy check by name, together with
     * sourceLanguage, contextQuery and selectedCardDirection. hashCode dereferences these four
     * without a null test.
     */
    public final String searchQuery;
    public final Language sourceLanguage;
    /**
     * Nullable, like translationResult, selectedTranslation, lastCardDirection and ttsError. Each
     * of these adds 0 to hashCode and prints as "null" in toString when absent.
     */
    public final TranslationError error;
    public final boolean hasCardBeenCreated;
    public final boolean isAnkiDroidAvailable;
    public final boolean isContextExpanded;
    public final boolean isCreatingCard;
    public final boolean isLoading;
    public final boolean isTtsConfigured;
    public final boolean isTtsPlaying;
    public final String selectedTranslation;
    public final CardDirection selectedCardDirection;
    public final TranslationResult translationResult;
    public final String ttsError;

    public DeepLUiState(String searchQuery, Language sourceLanguage, boolean isLoading, TranslationResult translationResult, TranslationError error, boolean isAnkiDroidAvailable, boolean isCreatingCard, l5.m_2 cardCreationResult, int cardsCreatedCount, String selectedTranslation, CardDirection lastCardDirection, boolean hasCardBeenCreated, String contextQuery, boolean isContextExpanded, CardDirection selectedCardDirection, boolean isTtsConfigured, boolean isTtsPlaying, String ttsError) {
        // The superclass receives only the query and the context-expanded flag. Java requires this
        // call to run before any field is assigned.
        super(searchQuery, isContextExpanded);
        q3.p_2.Y(searchQuery, "searchQuery");
        q3.p_2.Y(sourceLanguage, "sourceLanguage");
        q3.p_2.Y(contextQuery, "contextQuery");
        q3.p_2.Y(selectedCardDirection, "selectedCardDirection");
        this.searchQuery = searchQuery;
        this.sourceLanguage = sourceLanguage;
        this.isLoading = isLoading;
        this.translationResult = translationResult;
        this.error = error;
        this.isAnkiDroidAvailable = isAnkiDroidAvailable;
        this.isCreatingCard = isCreatingCard;
        this.cardCreationResult = cardCreationResult;
        this.cardsCreatedCount = cardsCreatedCount;
        this.selectedTranslation = selectedTranslation;
        this.lastCardDirection = lastCardDirection;
        this.hasCardBeenCreated = hasCardBeenCreated;
        this.contextQuery = contextQuery;
        this.isContextExpanded = isContextExpanded;
        this.selectedCardDirection = selectedCardDirection;
        this.isTtsConfigured = isTtsConfigured;
        this.isTtsPlaying = isTtsPlaying;
        this.ttsError = ttsError;
    }

    // Each set bit in mask keeps the value from state instead of the given argument
    public static DeepLUiState copy(DeepLUiState state, String searchQuery, Language sourceLanguage, boolean isLoading, TranslationResult translationResult, TranslationError error, boolean isAnkiDroidAvailable, boolean isCreatingCard, l5.m_2 cardCreationResult, int cardsCreatedCount, String selectedTranslation, CardDirection lastCardDirection, boolean hasCardBeenCreated, String contextQuery, boolean isContextExpanded, CardDirection selectedCardDirection, boolean isTtsConfigured, boolean isTtsPlaying, String ttsError, int mask) {
        // The bits follow parameter order: 1 is searchQuery, 2 is sourceLanguage, and so on up to
        // 131072 for ttsError. Bits above 17 are ignored. For example, 262139 is all eighteen bits
        // minus 4, so only isLoading takes the argument. Mask 196607 lacks only 65536, so only
        // isTtsPlaying changes.
        String newSearchQuery = (mask & 1) != 0 ? state.searchQuery : searchQuery;
        Language newSourceLanguage = (mask & 2) != 0 ? state.sourceLanguage : sourceLanguage;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        TranslationResult newTranslationResult = (mask & 8) != 0 ? state.translationResult : translationResult;
        TranslationError newError = (mask & 16) != 0 ? state.error : error;
        boolean newIsAnkiDroidAvailable = (mask & 32) != 0 ? state.isAnkiDroidAvailable : isAnkiDroidAvailable;
        boolean newIsCreatingCard = (mask & 64) != 0 ? state.isCreatingCard : isCreatingCard;
        l5.m_2 newCardCreationResult = (mask & 128) != 0 ? state.cardCreationResult : cardCreationResult;
        int newCardsCreatedCount = (mask & 256) != 0 ? state.cardsCreatedCount : cardsCreatedCount;
        String newSelectedTranslation = (mask & 512) != 0 ? state.selectedTranslation : selectedTranslation;
        CardDirection newLastCardDirection = (mask & 1024) != 0 ? state.lastCardDirection : lastCardDirection;
        boolean newHasCardBeenCreated = (mask & 2048) != 0 ? state.hasCardBeenCreated : hasCardBeenCreated;
        String newContextQuery = (mask & 4096) != 0 ? state.contextQuery : contextQuery;
        boolean newIsContextExpanded = (mask & 8192) != 0 ? state.isContextExpanded : isContextExpanded;
        CardDirection newSelectedCardDirection = (mask & 16384) != 0 ? state.selectedCardDirection : selectedCardDirection;
        boolean newIsTtsConfigured = (32768 & mask) != 0 ? state.isTtsConfigured : isTtsConfigured;
        boolean newIsTtsPlaying = (65536 & mask) != 0 ? state.isTtsPlaying : isTtsPlaying;
        String newTtsError = (mask & 131072) != 0 ? state.ttsError : ttsError;
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        q3.p_2.Y(newSearchQuery, "searchQuery");
        q3.p_2.Y(newSourceLanguage, "sourceLanguage");
        q3.p_2.Y(newContextQuery, "contextQuery");
        q3.p_2.Y(newSelectedCardDirection, "selectedCardDirection");
        // Always returns a new instance. A mask of 262143 yields a state equal to the input while
        // still being a distinct object.
        return new DeepLUiState(newSearchQuery, newSourceLanguage, newIsLoading, newTranslationResult, newError, newIsAnkiDroidAvailable, newIsCreatingCard, newCardCreationResult, newCardsCreatedCount, newSelectedTranslation, newLastCardDirection, newHasCardBeenCreated, newContextQuery, newIsContextExpanded, newSelectedCardDirection, newIsTtsConfigured, newIsTtsPlaying, newTtsError);
    }

    /** copy under the names its callers use. */
    public static DeepLUiState copy$default(DeepLUiState state, String searchQuery, Language sourceLanguage, boolean isLoading, TranslationResult translationResult, TranslationError error, boolean isAnkiDroidAvailable, boolean isCreatingCard, l5.m_2 cardCreationResult, int cardsCreatedCount, String selectedTranslation, CardDirection lastCardDirection, boolean hasCardBeenCreated, String contextQuery, boolean isContextExpanded, CardDirection selectedCardDirection, boolean isTtsConfigured, boolean isTtsPlaying, String ttsError, int mask) {
        // Passes every argument through unchanged, so it gives the same result as copy for the
        // same mask.
        return copy(state, searchQuery, sourceLanguage, isLoading, translationResult, error, isAnkiDroidAvailable, isCreatingCard, cardCreationResult, cardsCreatedCount, selectedTranslation, lastCardDirection, hasCardBeenCreated, contextQuery, isContextExpanded, selectedCardDirection, isTtsConfigured, isTtsPlaying, ttsError, mask);
    }

    public static DeepLUiState a(DeepLUiState state, String searchQuery, Language sourceLanguage, boolean isLoading, TranslationResult translationResult, TranslationError error, boolean isAnkiDroidAvailable, boolean isCreatingCard, l5.m_2 cardCreationResult, int cardsCreatedCount, String selectedTranslation, CardDirection lastCardDirection, boolean hasCardBeenCreated, String contextQuery, boolean isContextExpanded, CardDirection selectedCardDirection, boolean isTtsConfigured, boolean isTtsPlaying, String ttsError, int mask) {
        // Another pass-through to copy with identical arguments and mask semantics.
        return copy(state, searchQuery, sourceLanguage, isLoading, translationResult, error, isAnkiDroidAvailable, isCreatingCard, cardCreationResult, cardsCreatedCount, selectedTranslation, lastCardDirection, hasCardBeenCreated, contextQuery, isContextExpanded, selectedCardDirection, isTtsConfigured, isTtsPlaying, ttsError, mask);
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type. The class is final, so no subclass instance can reach
        // the field comparison.
        if (!(obj instanceof DeepLUiState)) {
            return false;
        }
        DeepLUiState deepLUiState = (DeepLUiState) obj;
        // Fields are compared in constructor order. Object fields go through q3.p_2.K, while
        // primitives, sourceLanguage and both directions are compared with ==.
        return q3.p_2.K(this.searchQuery, deepLUiState.searchQuery) && this.sourceLanguage == deepLUiState.sourceLanguage && this.isLoading == deepLUiState.isLoading && q3.p_2.K(this.translationResult, deepLUiState.translationResult) && q3.p_2.K(this.error, deepLUiState.error) && this.isAnkiDroidAvailable == deepLUiState.isAnkiDroidAvailable && this.isCreatingCard == deepLUiState.isCreatingCard && q3.p_2.K(this.cardCreationResult, deepLUiState.cardCreationResult) && this.cardsCreatedCount == deepLUiState.cardsCreatedCount && q3.p_2.K(this.selectedTranslation, deepLUiState.selectedTranslation) && this.lastCardDirection == deepLUiState.lastCardDirection && this.hasCardBeenCreated == deepLUiState.hasCardBeenCreated && q3.p_2.K(this.contextQuery, deepLUiState.contextQuery) && this.isContextExpanded == deepLUiState.isContextExpanded && this.selectedCardDirection == deepLUiState.selectedCardDirection && this.isTtsConfigured == deepLUiState.isTtsConfigured && this.isTtsPlaying == deepLUiState.isTtsPlaying && q3.p_2.K(this.ttsError, deepLUiState.ttsError);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with searchQuery times 31 plus sourceLanguage, then folds isLoading. Each
        // later field is added and the sum multiplied by 31, in the same order as equals.
        int result = a0.j_2.d(this.isLoading, (this.sourceLanguage.hashCode() + (this.searchQuery.hashCode() * 31)) * 31, 31);
        TranslationResult translationResult = this.translationResult;
        result = (result + (translationResult == null ? 0 : translationResult.hashCode())) * 31;
        TranslationError translationError = this.error;
        result = (result + (translationError == null ? 0 : translationError.hashCode())) * 31;
        result = a0.j_2.d(this.isAnkiDroidAvailable, result, 31);
        result = a0.j_2.d(this.isCreatingCard, result, 31);
        l5.m_2 cardCreationResult = this.cardCreationResult;
        int cardCreationHash;
        Object cardCreationValue;
        // Uses the hash of the result's h field rather than the result's own hashCode. It falls
        // back to 0 when either the result or h is null.
        if (cardCreationResult != null && (cardCreationValue = cardCreationResult.h) != null) {
            cardCreationHash = cardCreationValue.hashCode();
        } else {
            cardCreationHash = 0;
        }
        result = l.k_2.b(this.cardsCreatedCount, (result + cardCreationHash) * 31, 31);
        String selectedTranslation = this.selectedTranslation;
        result = (result + (selectedTranslation == null ? 0 : selectedTranslation.hashCode())) * 31;
        CardDirection cardDirection = this.lastCardDirection;
        result = (result + (cardDirection == null ? 0 : cardDirection.hashCode())) * 31;
        result = a0.j_2.d(this.hasCardBeenCreated, result, 31);
        result = e_2.d(this.contextQuery, result, 31);
        result = a0.j_2.d(this.isContextExpanded, result, 31);
        // selectedCardDirection is dereferenced directly, unlike lastCardDirection, which adds 0
        // when null.
        result = (this.selectedCardDirection.hashCode() + result) * 31;
        result = a0.j_2.d(this.isTtsConfigured, result, 31);
        result = a0.j_2.d(this.isTtsPlaying, result, 31);
        String ttsError = this.ttsError;
        // ttsError is added last without a trailing multiply by 31.
        return result + (ttsError != null ? ttsError.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output reads "DeepLUiState(searchQuery=…, sourceLanguage=…, …)" with every field in
        // constructor order. e_2.h is given the final ttsError value and the closing ")".
        StringBuilder sb = new StringBuilder();
        sb.append("DeepLUiState(searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", sourceLanguage=");
        sb.append(this.sourceLanguage);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", translationResult=");
        sb.append(this.translationResult);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isAnkiDroidAvailable=");
        sb.append(this.isAnkiDroidAvailable);
        sb.append(", isCreatingCard=");
        sb.append(this.isCreatingCard);
        sb.append(", cardCreationResult=");
        sb.append(this.cardCreationResult);
        sb.append(", cardsCreatedCount=");
        sb.append(this.cardsCreatedCount);
        sb.append(", selectedTranslation=");
        sb.append(this.selectedTranslation);
        sb.append(", lastCardDirection=");
        sb.append(this.lastCardDirection);
        sb.append(", hasCardBeenCreated=");
        sb.append(this.hasCardBeenCreated);
        sb.append(", contextQuery=");
        sb.append(this.contextQuery);
        sb.append(", isContextExpanded=");
        sb.append(this.isContextExpanded);
        sb.append(", selectedCardDirection=");
        sb.append(this.selectedCardDirection);
        sb.append(", isTtsConfigured=");
        sb.append(this.isTtsConfigured);
        sb.append(", isTtsPlaying=");
        sb.append(this.isTtsPlaying);
        sb.append(", ttsError=");
        return e_2.h(sb, this.ttsError, ")");
    }
}
