/*
 * Holds one immutable snapshot of the Copilot settings page: sign-in flag, auth state, device
 * code, error text, model list, a model-loading flag and the temperature. A change is made by
 * building a new instance through copy, which takes a bitmask naming the fields to keep from the
 * original. pendingRequest is assigned only in the constructor, and always from the same argument
 * as deviceCode, so the two fields always hold the same object. equals and hashCode therefore look
 * at deviceCode alone.
 */
package app.settings.ui;

import java.util.List;

import copilot.auth.DeviceCodeRequired;

public final class CopilotSettingsUiState {
    public final boolean isAuthenticated;
    public final c0.a_2 authState;
    public final DeviceCodeRequired deviceCode;
    // The device code under the name the page's resume check reads.
    public final DeviceCodeRequired pendingRequest;
    public final String errorMessage;
    public final List availableModels;
    public final boolean isLoadingModels;
    public final float temperature;

    public CopilotSettingsUiState() {
        // Defaults: not signed in, no device code, no error, not loading models, and temperature
        // 0.6.
        this(false, DefaultSettingsLayout.Instance, null, null, m5.t_2.h, false, 0.6f);
    }

    public CopilotSettingsUiState(boolean isAuthenticated, c0.a_2 authState, DeviceCodeRequired deviceCodeRequired, String errorMessage, List availableModels, boolean isLoadingModels, float temperature) {
        // Only authState and availableModels go through this check. deviceCodeRequired and
        // errorMessage may be null, and hashCode counts a null in either of them as 0.
        q3.p_2.Y(authState, "authState");
        q3.p_2.Y(availableModels, "availableModels");
        this.isAuthenticated = isAuthenticated;
        this.authState = authState;
        this.deviceCode = deviceCodeRequired;
        // Both fields receive the same object, so every copy that replaces the device code also
        // replaces the name the resume check reads.
        this.pendingRequest = deviceCodeRequired;
        this.errorMessage = errorMessage;
        this.availableModels = availableModels;
        this.isLoadingModels = isLoadingModels;
        this.temperature = temperature;
    }

    /**
     * Each set bit in mask keeps the original's value and ignores the argument: 1 isAuthenticated,
     * 2 authState, 4 deviceCode, 8 errorMessage, 16 availableModels, 32 isLoadingModels, 64
     * temperature. For example, mask 63 keeps everything except temperature, which is taken from
     * the argument. Mask 0 takes every value from the arguments.
     */
    public static CopilotSettingsUiState copy(CopilotSettingsUiState original, boolean isAuthenticated, c0.a_2 authState, DeviceCodeRequired deviceCodeRequired, String errorMessage, List availableModels, boolean isLoadingModels, float temperature, int mask) {
        boolean isAuthenticated2 = (mask & 1) != 0 ? original.isAuthenticated : isAuthenticated;
        c0.a_2 authState2 = (mask & 2) != 0 ? original.authState : authState;
        DeviceCodeRequired deviceCode = (mask & 4) != 0 ? original.deviceCode : deviceCodeRequired;
        String errorMessage2 = (mask & 8) != 0 ? original.errorMessage : errorMessage;
        List availableModels2 = (mask & 16) != 0 ? original.availableModels : availableModels;
        boolean isLoadingModels2 = (mask & 32) != 0 ? original.isLoadingModels : isLoadingModels;
        float temperature2 = (mask & 64) != 0 ? original.temperature : temperature;
        // Dereferences original before the new instance is built. A null original therefore throws
        // NullPointerException even when mask is 0 and none of its fields are read.
        original.getClass();
        q3.p_2.Y(authState2, "authState");
        q3.p_2.Y(availableModels2, "availableModels");
        return new CopilotSettingsUiState(isAuthenticated2, authState2, deviceCode, errorMessage2, availableModels2, isLoadingModels2, temperature2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopilotSettingsUiState)) {
            return false;
        }
        CopilotSettingsUiState copilotSettingsUiState = (CopilotSettingsUiState) obj;
        if (this.isAuthenticated != copilotSettingsUiState.isAuthenticated) {
            return false;
        }
        if (!q3.p_2.K(this.authState, copilotSettingsUiState.authState)) {
            return false;
        }
        if (!q3.p_2.K(this.deviceCode, copilotSettingsUiState.deviceCode)) {
            return false;
        }
        if (!q3.p_2.K(this.errorMessage, copilotSettingsUiState.errorMessage)) {
            return false;
        }
        if (!q3.p_2.K(this.availableModels, copilotSettingsUiState.availableModels)) {
            return false;
        }
        if (this.isLoadingModels != copilotSettingsUiState.isLoadingModels) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN temperatures count as equal, while 0.0
        // and -0.0 count as different.
        return Float.compare(this.temperature, copilotSettingsUiState.temperature) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The final step hands
        // isLoadingModels and the running sum to a0.j_2.d, and then adds the temperature's hash.
        int hashCode = (this.authState.hashCode() + (Boolean.hashCode(this.isAuthenticated) * 31)) * 31;
        DeviceCodeRequired deviceCodeRequired = this.deviceCode;
        int hashCode2 = (hashCode + (deviceCodeRequired == null ? 0 : deviceCodeRequired.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return Float.hashCode(this.temperature) + a0.j_2.d(this.isLoadingModels, (this.availableModels.hashCode() + ((hashCode2 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CopilotSettingsUiState(isAuthenticated=" + this.isAuthenticated + ", authState=" + this.authState + ", deviceCode=" + this.deviceCode + ", errorMessage=" + this.errorMessage + ", availableModels=" + this.availableModels + ", isLoadingModels=" + this.isLoadingModels + ", temperature=" + this.temperature + ")";
    }
}
