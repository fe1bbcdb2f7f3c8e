/*
 * Immutable pair of native and foreign Language values, both passed to q3.p_2.Y at construction.
 */
package app.settings.ui;

import app.translation.Language;

public final class SettingsUiState {
    public final Language foreignLanguage;
    public final Language nativeLanguage;

    public SettingsUiState(Language nativeLanguage, Language foreignLanguage) {
        q3.p_2.Y(nativeLanguage, "nativeLanguage");
        q3.p_2.Y(foreignLanguage, "foreignLanguage");
        this.nativeLanguage = nativeLanguage;
        this.foreignLanguage = foreignLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // The languages are compared by reference, so two states are equal only when both fields
        // refer to the same Language objects.
        return this.nativeLanguage == settingsUiState.nativeLanguage && this.foreignLanguage == settingsUiState.foreignLanguage;
    }

    @Override
    public final int hashCode() {
        // Computes nativeLanguage.hashCode() * 31 + foreignLanguage.hashCode(). The fields are
        // weighted differently, so their order matters to the hash just as it does to equals.
        return this.foreignLanguage.hashCode() + (this.nativeLanguage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(nativeLanguage=" + this.nativeLanguage + ", foreignLanguage=" + this.foreignLanguage + ")";
    }
}
