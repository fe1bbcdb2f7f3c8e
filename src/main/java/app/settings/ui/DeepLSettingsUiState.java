/*
 * Holds an immutable snapshot of a settings screen: an API key, a model type, a formality toggle,
 * a front preference and the status of key validation. Updates go through copy, which builds a new
 * instance instead of changing fields. Value equality lets two snapshots be compared field by
 * field.
 */
package app.settings.ui;

public final class DeepLSettingsUiState {
    public final String apiKey;
    public final app.translation.LanguageEnum deepLModelType;
    public final boolean enableMultipleFormalities;
    public final prefs.ProviderEnum frontPreference;
    public final boolean isValidatingApiKey;
    public final boolean apiKeyValidated;
    /**
     * The only field allowed to be null; hashCode counts a null here as 0.
     */
    public final String apiKeyError;

    /**
     * apiKey, deepLModelType and frontPreference are checked for null; the booleans cannot be null
     * and apiKeyError is not checked.
     */
    public DeepLSettingsUiState(String apiKey, app.translation.LanguageEnum deepLModelType, boolean enableMultipleFormalities, prefs.ProviderEnum frontPreference, boolean isValidatingApiKey, boolean apiKeyValidated, String apiKeyError) {
        util.CommonUtils.checkNotNullParameter(apiKey, "apiKey");
        util.CommonUtils.checkNotNullParameter(deepLModelType, "deepLModelType");
        util.CommonUtils.checkNotNullParameter(frontPreference, "frontPreference");
        this.apiKey = apiKey;
        this.deepLModelType = deepLModelType;
        this.enableMultipleFormalities = enableMultipleFormalities;
        this.frontPreference = frontPreference;
        this.isValidatingApiKey = isValidatingApiKey;
        this.apiKeyValidated = apiKeyValidated;
        this.apiKeyError = apiKeyError;
    }

    // Each set bit in changed takes that value from state instead of the argument.
    public static DeepLSettingsUiState copy(DeepLSettingsUiState state, String apiKey, app.translation.LanguageEnum deepLModelType, boolean enableMultipleFormalities, prefs.ProviderEnum frontPreference, boolean isValidatingApiKey, boolean apiKeyValidated, String apiKeyError, int changed) {
        // Example: changed 126 sets bits 2 through 64, so only apiKey comes from the argument and
        // every other field is kept from state.
        if ((changed & 1) != 0) {
            apiKey = state.apiKey;
        }
        if ((changed & 2) != 0) {
            deepLModelType = state.deepLModelType;
        }
        if ((changed & 4) != 0) {
            enableMultipleFormalities = state.enableMultipleFormalities;
        }
        if ((changed & 8) != 0) {
            frontPreference = state.frontPreference;
        }
        if ((changed & 16) != 0) {
            isValidatingApiKey = state.isValidatingApiKey;
        }
        if ((changed & 32) != 0) {
            apiKeyValidated = state.apiKeyValidated;
        }
        if ((changed & 64) != 0) {
            apiKeyError = state.apiKeyError;
        }

        // Throws NullPointerException for a null state even when changed is 0 and no field of
        // state was read.
        state.getClass();
        // The checks run after the merge, so a null argument passes as long as its bit makes copy
        // take the value from state.
        util.CommonUtils.checkNotNullParameter(apiKey, "apiKey");
        util.CommonUtils.checkNotNullParameter(deepLModelType, "deepLModelType");
        util.CommonUtils.checkNotNullParameter(frontPreference, "frontPreference");
        return new DeepLSettingsUiState(apiKey, deepLModelType, enableMultipleFormalities, frontPreference, isValidatingApiKey, apiKeyValidated, apiKeyError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeepLSettingsUiState)) {
            return false;
        }
        DeepLSettingsUiState other = (DeepLSettingsUiState) o;
        if (!util.CommonUtils.areEqual(apiKey, other.apiKey)) {
            return false;
        }
        // Enums are compared by identity, which is exact for enum constants.
        if (deepLModelType != other.deepLModelType) {
            return false;
        }
        if (enableMultipleFormalities != other.enableMultipleFormalities) {
            return false;
        }
        if (frontPreference != other.frontPreference) {
            return false;
        }
        if (isValidatingApiKey != other.isValidatingApiKey) {
            return false;
        }
        if (apiKeyValidated != other.apiKeyValidated) {
            return false;
        }
        if (!util.CommonUtils.areEqual(apiKeyError, other.apiKeyError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added to a running total that is multiplied by 31 after each step; the
        // last field, apiKeyError, is added without a final multiply.
        int result = apiKey.hashCode() * 31;
        int withModel = (deepLModelType.hashCode() + result) * 31;
        // Each boolean is folded into the running value by combineBooleanHash, which is given the
        // same factor 31.
        int withFormalities = common.HashCombiner.combineBooleanHash(enableMultipleFormalities, withModel, 31);
        int withPreference = (frontPreference.hashCode() + withFormalities) * 31;
        int withValidating = common.HashCombiner.combineBooleanHash(isValidatingApiKey, withPreference, 31);
        int withValidated = common.HashCombiner.combineBooleanHash(apiKeyValidated, withValidating, 31);
        String error = this.apiKeyError;
        return withValidated + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order, each as name=value.
        return strings.StringBuilders.finish(new StringBuilder("DeepLSettingsUiState(apiKey=").append(apiKey).append(", deepLModelType=")
                .append(deepLModelType).append(", enableMultipleFormalities=").append(enableMultipleFormalities).append(", frontPreference=").append(frontPreference)
                .append(", isValidatingApiKey=").append(isValidatingApiKey).append(", apiKeyValidated=").append(apiKeyValidated)
                .append(", apiKeyError="), apiKeyError, ")");
    }
}
