/*
 * Holds one flag, shouldShow, as an immutable value whose equality, hash and text form depend on
 * that flag alone.
 */
package app.anki.settings;

public final class AnkiApiInfoUiState {
    public final boolean shouldShow;

    public AnkiApiInfoUiState(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnkiApiInfoUiState)) {
            return false;
        }
        return this.shouldShow == ((AnkiApiInfoUiState) other).shouldShow;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states always hash
        // differently.
        return Boolean.hashCode(this.shouldShow);
    }

    @Override
    public final String toString() {
        return "AnkiApiInfoUiState(shouldShow=" + this.shouldShow + ')';
    }
}
