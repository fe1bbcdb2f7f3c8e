package y;

import app.anki.settings.AnkiSettingsUiState;

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged lambda class used as a FlowCollector. Kind 4 (ResetAnkiSettingsJob) takes the stored
 * deck-name template into the AnkiDroid settings page's state; no other kind is made.
 */
public final class b_2 implements FlowCollector {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        AnkiSettingsViewModel model = (AnkiSettingsViewModel) owner;
        // No stored deck leaves the state as it is; mask 30 keeps every field but the deck name.
        if (value != null) {
            model._uiState.setValue(AnkiSettingsUiState.copy$default(model._uiState.getValue(), (String) value, null, false, false, null, 30));
        }
        return kotlin.Unit.INSTANCE;
    }
}
