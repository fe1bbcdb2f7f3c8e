/*
 * Immutable settings state made of a selected deck name, a map of available decks, two flags and
 * an error message that may be null. copy$default builds a new state that takes selected fields
 * from an existing one, and equals, hashCode and toString each cover all five fields.
 */
package app.anki.settings;

import java.util.Map;

import a0.j_2;

import n6.e_2;

import q3.p_2;

public final class AnkiSettingsUiState {
    public final Map availableDecks;
    public final String errorMessage;
    public final boolean isAnkiAvailable;
    public final boolean isLoadingDecks;
    public final String selectedDeckName;

    /**
     * selectedDeckName and availableDecks go through p_2.Y with their own names before assignment;
     * errorMessage does not, and hashCode maps a null one to 0.
     */
    public AnkiSettingsUiState(String selectedDeckName, Map availableDecks, boolean isLoadingDecks, boolean isAnkiAvailable, String errorMessage) {
        p_2.Y(selectedDeckName, "selectedDeckName");
        p_2.Y(availableDecks, "availableDecks");
        this.selectedDeckName = selectedDeckName;
        this.availableDecks = availableDecks;
        this.isLoadingDecks = isLoadingDecks;
        this.isAnkiAvailable = isAnkiAvailable;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set mask bit keeps that field from state instead of the argument: 1 name, 2 decks, 4
     * loading, 8 available, 16 error. Example: mask 6 keeps availableDecks and isLoadingDecks from
     * state and takes the other three from the arguments, while mask 0 uses every argument.
     */
    public static AnkiSettingsUiState copy$default(AnkiSettingsUiState state, String selectedDeckName, Map availableDecks, boolean isLoadingDecks, boolean isAnkiAvailable, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            selectedDeckName = state.selectedDeckName;
        }
        if ((mask & 2) != 0) {
            availableDecks = state.availableDecks;
        }
        if ((mask & 4) != 0) {
            isLoadingDecks = state.isLoadingDecks;
        }
        if ((mask & 8) != 0) {
            isAnkiAvailable = state.isAnkiAvailable;
        }
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        p_2.Y(selectedDeckName, "selectedDeckName");
        p_2.Y(availableDecks, "availableDecks");
        return new AnkiSettingsUiState(selectedDeckName, availableDecks, isLoadingDecks, isAnkiAvailable, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnkiSettingsUiState)) {
            return false;
        }
        AnkiSettingsUiState ankiSettingsUiState = (AnkiSettingsUiState) other;
        // All five fields must match: p_2.K is applied to the name, map and error, and == to the
        // two booleans.
        if (!p_2.K(this.selectedDeckName, ankiSettingsUiState.selectedDeckName) || !p_2.K(this.availableDecks, ankiSettingsUiState.availableDecks) || this.isLoadingDecks != ankiSettingsUiState.isLoadingDecks || this.isAnkiAvailable != ankiSettingsUiState.isAnkiAvailable || !p_2.K(this.errorMessage, ankiSettingsUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; if the name hashed to 1 and
        // the map to 0, hash is 31 and hash2 is 961 before j_2.d folds in the booleans.
        int hash = this.selectedDeckName.hashCode() * 31;
        int hash2 = (this.availableDecks.hashCode() + hash) * 31;
        int hash3 = j_2.d(this.isLoadingDecks, hash2, 31);
        int hash4 = j_2.d(this.isAnkiAvailable, hash3, 31);
        String errorMessage = this.errorMessage;
        // The error hash is added last with no further multiply, so a null errorMessage changes
        // nothing.
        return hash4 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return e_2.h(new StringBuilder("AnkiSettingsUiState(selectedDeckName=").append(this.selectedDeckName).append(", availableDecks=")
                .append(this.availableDecks).append(", isLoadingDecks=").append(this.isLoadingDecks).append(", isAnkiAvailable=").append(this.isAnkiAvailable)
                .append(", errorMessage="), this.errorMessage, ")");
    }
}
