/*
 * Immutable snapshot of the voice settings screen. It holds the API key with its validation flags,
 * subscription and usage text, the voice and model lists with their loading and error values, the
 * selected voice and model, and the voice-test status. The no-argument constructor supplies the
 * starting values. Every later state comes from copy or copy$default, which build a new instance
 * from caller values mixed with the old instance's fields. equals, hashCode and toString each use
 * all sixteen fields, in the primary constructor's parameter order.
 */
package app.settings.ui;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ElevenLabsSettingsUiState {
    /**
     * Of the string fields, apiKey and the three selected-* values are passed to q3.p_2.Y on
     * construction. The error, tier, usage and test strings are stored as given and may be null,
     * as the default constructor's null arguments show.
     */
    public final String apiKey;
    public final String apiKeyError;
    public final boolean apiKeyValidated;
    public final String characterUsage;
    public final boolean isConfigured;
    public final boolean isLoadingVoices;
    public final boolean isTestingVoice;
    public final boolean isValidatingApiKey;
    /**
     * The element type is not fixed by the declaration; the starting state holds
     * EmptyList.INSTANCE here and in voices.
     */
    public final List models;
    public final String selectedModelId;
    public final String selectedVoiceId;
    public final String selectedVoiceName;
    public final String subscriptionTier;
    public final String testError;
    public final List voices;
    public final String voicesError;

    /**
     * Starting state: an empty key, every flag false, null error, tier, usage and test values, and
     * empty voice and model lists. It also sets a preset voice id, voice name and model id, so a
     * voice and model count as selected before any list is loaded.
     */
    public ElevenLabsSettingsUiState() {
        this("", false, false, false, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, "21m00Tcm4TlvDq8ikWAM", "Rachel", "eleven_multilingual_v2", false, null);
    }

    /**
     * Thin forwarder whose single-letter parameters follow constructor order, with a through p
     * mapping to apiKey through testError. Each bit set in mask makes the matching letter be
     * ignored in favour of s's field.
     */
    public static ElevenLabsSettingsUiState copy(ElevenLabsSettingsUiState s, String a, boolean b, boolean c, boolean d, String e, String f, String g, List h, List i, boolean j, String k, String l, String m, String n, boolean o, String p, int mask) {
        return copy$default(s, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, mask);
    }

    // Each bit of mask set means the value is taken from the given state instead of the argument.
    public static ElevenLabsSettingsUiState copy$default(ElevenLabsSettingsUiState elevenLabsSettingsUiState, String apiKey, boolean isConfigured, boolean isValidatingApiKey, boolean apiKeyValidated, String apiKeyError, String subscriptionTier, String characterUsage, List voicesList, List modelsList, boolean isLoadingVoices, String voicesError, String voiceId, String voiceName, String modelId, boolean isTestingVoice, String testError, int mask) {
        // Example: mask 129 (1 + 128) keeps the old apiKey and voices and takes the other fourteen
        // values from the arguments, so callers pass placeholder values for the kept fields.
        String newApiKey = (mask & 1) != 0 ? elevenLabsSettingsUiState.apiKey : apiKey;
        boolean newIsConfigured = (mask & 2) != 0 ? elevenLabsSettingsUiState.isConfigured : isConfigured;
        boolean newIsValidatingApiKey = (mask & 4) != 0 ? elevenLabsSettingsUiState.isValidatingApiKey : isValidatingApiKey;
        boolean newApiKeyValidated = (mask & 8) != 0 ? elevenLabsSettingsUiState.apiKeyValidated : apiKeyValidated;
        String newApiKeyError = (mask & 16) != 0 ? elevenLabsSettingsUiState.apiKeyError : apiKeyError;
        String newSubscriptionTier = (mask & 32) != 0 ? elevenLabsSettingsUiState.subscriptionTier : subscriptionTier;
        String newCharacterUsage = (mask & 64) != 0 ? elevenLabsSettingsUiState.characterUsage : characterUsage;
        List voices = (mask & 128) != 0 ? elevenLabsSettingsUiState.voices : voicesList;
        List models = (mask & 256) != 0 ? elevenLabsSettingsUiState.models : modelsList;
        boolean newIsLoadingVoices = (mask & 512) != 0 ? elevenLabsSettingsUiState.isLoadingVoices : isLoadingVoices;
        String newVoicesError = (mask & 1024) != 0 ? elevenLabsSettingsUiState.voicesError : voicesError;
        // Bits 2048, 4096 and 8192 cover the selected voice id, voice name and model id. No bit
        // above 32768 is read, so higher mask bits have no effect.
        String selectedVoiceId = (mask & 2048) != 0 ? elevenLabsSettingsUiState.selectedVoiceId : voiceId;
        String selectedVoiceName = (mask & 4096) != 0 ? elevenLabsSettingsUiState.selectedVoiceName : voiceName;
        String selectedModelId = (mask & 8192) != 0 ? elevenLabsSettingsUiState.selectedModelId : modelId;
        boolean newIsTestingVoice = (mask & 16384) != 0 ? elevenLabsSettingsUiState.isTestingVoice : isTestingVoice;
        String newTestError = (mask & 32768) != 0 ? elevenLabsSettingsUiState.testError : testError;
        // getClass() is called on the source state even when mask is zero, so a null source fails
        // with NullPointerException here. With a nonzero mask, a null source fails earlier, at the
        // first field read above.
        elevenLabsSettingsUiState.getClass();
        q3.p_2.Y(newApiKey, "apiKey");
        q3.p_2.Y(voices, "voices");
        q3.p_2.Y(models, "models");
        q3.p_2.Y(selectedVoiceId, "selectedVoiceId");
        q3.p_2.Y(selectedVoiceName, "selectedVoiceName");
        q3.p_2.Y(selectedModelId, "selectedModelId");
        // The result is always a fresh instance; the source keeps its values because every field
        // is final.
        return new ElevenLabsSettingsUiState(newApiKey, newIsConfigured, newIsValidatingApiKey, newApiKeyValidated, newApiKeyError, newSubscriptionTier, newCharacterUsage, voices, models, newIsLoadingVoices, newVoicesError, selectedVoiceId, selectedVoiceName, selectedModelId, newIsTestingVoice, newTestError);
    }

    /**
     * A state equals another only when every one of the sixteen fields matches. Booleans are
     * compared with == and strings and lists through q3.p_2.K. A field added to the class must be
     * added here and in hashCode together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevenLabsSettingsUiState)) {
            return false;
        }
        ElevenLabsSettingsUiState elevenLabsSettingsUiState = (ElevenLabsSettingsUiState) obj;
        return q3.p_2.K(this.apiKey, elevenLabsSettingsUiState.apiKey) && this.isConfigured == elevenLabsSettingsUiState.isConfigured && this.isValidatingApiKey == elevenLabsSettingsUiState.isValidatingApiKey && this.apiKeyValidated == elevenLabsSettingsUiState.apiKeyValidated && q3.p_2.K(this.apiKeyError, elevenLabsSettingsUiState.apiKeyError) && q3.p_2.K(this.subscriptionTier, elevenLabsSettingsUiState.subscriptionTier) && q3.p_2.K(this.characterUsage, elevenLabsSettingsUiState.characterUsage) && q3.p_2.K(this.voices, elevenLabsSettingsUiState.voices) && q3.p_2.K(this.models, elevenLabsSettingsUiState.models) && this.isLoadingVoices == elevenLabsSettingsUiState.isLoadingVoices && q3.p_2.K(this.voicesError, elevenLabsSettingsUiState.voicesError) && q3.p_2.K(this.selectedVoiceId, elevenLabsSettingsUiState.selectedVoiceId) && q3.p_2.K(this.selectedVoiceName, elevenLabsSettingsUiState.selectedVoiceName) && q3.p_2.K(this.selectedModelId, elevenLabsSettingsUiState.selectedModelId) && this.isTestingVoice == elevenLabsSettingsUiState.isTestingVoice && q3.p_2.K(this.testError, elevenLabsSettingsUiState.testError);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between terms and starting
     * from apiKey.hashCode() * 31. apiKey, voices and models are dereferenced directly, while a
     * null apiKeyError, subscriptionTier, characterUsage, voicesError or testError contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = a0.j_2.d(this.isValidatingApiKey, a0.j_2.d(this.isConfigured, this.apiKey.hashCode() * 31, 31), 31);
        int hash2 = a0.j_2.d(this.apiKeyValidated, hash, 31);
        String error = this.apiKeyError;
        // Example: with apiKeyError null, hash3 is just hash2 * 31. A non-null error adds its own
        // hashCode to hash2 before the multiply.
        int hash3 = (hash2 + (error == null ? 0 : error.hashCode())) * 31;
        String tier = this.subscriptionTier;
        int hash4 = (hash3 + (tier == null ? 0 : tier.hashCode())) * 31;
        String usage = this.characterUsage;
        int hash5 = a0.j_2.d(this.isLoadingVoices, (this.models.hashCode() + ((this.voices.hashCode() + ((hash4 + (usage == null ? 0 : usage.hashCode())) * 31)) * 31)) * 31, 31);
        String loadError = this.voicesError;
        int hash6 = n6.e_2.d(this.selectedModelId, n6.e_2.d(this.selectedVoiceName, n6.e_2.d(this.selectedVoiceId, (hash5 + (loadError == null ? 0 : loadError.hashCode())) * 31, 31), 31), 31);
        int hash7 = a0.j_2.d(this.isTestingVoice, hash6, 31);
        String voiceTestError = this.testError;
        // testError is the last term and is added without a trailing multiply by 31.
        return hash7 + (voiceTestError != null ? voiceTestError.hashCode() : 0);
    }

    /**
     * Prints every field by name in constructor order; the lists appear through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "ElevenLabsSettingsUiState(apiKey=" + this.apiKey + ", isConfigured=" + this.isConfigured + ", isValidatingApiKey=" + this.isValidatingApiKey + ", apiKeyValidated=" + this.apiKeyValidated + ", apiKeyError=" + this.apiKeyError + ", subscriptionTier=" + this.subscriptionTier + ", characterUsage=" + this.characterUsage + ", voices=" + this.voices + ", models=" + this.models + ", isLoadingVoices=" + this.isLoadingVoices + ", voicesError=" + this.voicesError + ", selectedVoiceId=" + this.selectedVoiceId + ", selectedVoiceName=" + this.selectedVoiceName + ", selectedModelId=" + this.selectedModelId + ", isTestingVoice=" + this.isTestingVoice + ", testError=" + this.testError + ")";
    }

    /**
     * Primary constructor. It passes apiKey, voices, models and the three selected-* values to
     * q3.p_2.Y first, then assigns every argument as given. The two lists are stored by reference.
     */
    public ElevenLabsSettingsUiState(String apiKey, boolean isConfigured, boolean isValidatingApiKey, boolean apiKeyValidated, String apiKeyError, String subscriptionTier, String characterUsage, List voices, List models, boolean isLoadingVoices, String voicesError, String selectedVoiceId, String selectedVoiceName, String selectedModelId, boolean isTestingVoice, String testError) {
        q3.p_2.Y(apiKey, "apiKey");
        q3.p_2.Y(voices, "voices");
        q3.p_2.Y(models, "models");
        q3.p_2.Y(selectedVoiceId, "selectedVoiceId");
        q3.p_2.Y(selectedVoiceName, "selectedVoiceName");
        q3.p_2.Y(selectedModelId, "selectedModelId");
        this.apiKey = apiKey;
        this.isConfigured = isConfigured;
        this.isValidatingApiKey = isValidatingApiKey;
        this.apiKeyValidated = apiKeyValidated;
        this.apiKeyError = apiKeyError;
        this.subscriptionTier = subscriptionTier;
        this.characterUsage = characterUsage;
        this.voices = voices;
        this.models = models;
        this.isLoadingVoices = isLoadingVoices;
        this.voicesError = voicesError;
        this.selectedVoiceId = selectedVoiceId;
        this.selectedVoiceName = selectedVoiceName;
        this.selectedModelId = selectedModelId;
        this.isTestingVoice = isTestingVoice;
        this.testError = testError;
    }
}
