/*
 * Zero-argument actions bound to the search view model, with classId picking the body: 0 toggles
 * the expanded context state, 1 calls dismiss, and any other value writes a reset copy of the
 * state. Each state change reads the current value and writes a copy back, so the whole state
 * object is replaced in one setValue.
 */
package app.deepl.search;

import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;

import kotlin.Unit;
import x5.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

// Several lambdas share this class; classId selects the body that runs.
public final class SearchActions implements Function0 {
    public final DeepLSearchViewModel viewModel;
    public final int classId;

    public SearchActions(DeepLSearchViewModel vm, int classId) {
        this.classId = classId;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        DeepLSearchViewModel deepLSearchViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                MutableStateFlow<DeepLUiState> stateFlow = deepLSearchViewModel.state;
                DeepLUiState current = stateFlow.getValue();
                // Example: with isContextExpanded true the new flag is false, so the query
                // argument is the empty string; with it false the new flag is true and the query
                // argument is the current contextQuery.
                boolean newExpandedState = !current.isContextExpanded;
                String secondaryTranslations = newExpandedState ? stateFlow.getValue().contextQuery : "";

                // Fields are kept when the new state is on and cleared otherwise.
                stateFlow.setValue(DeepLUiState.copy$default(stateFlow.getValue(), null, null, false, newExpandedState ? stateFlow.getValue().translationResult : null, newExpandedState ? stateFlow.getValue().error : null, false, false, newExpandedState ? stateFlow.getValue().cardCreationResult : null, newExpandedState ? stateFlow.getValue().cardsCreatedCount : 0, newExpandedState ? stateFlow.getValue().selectedTranslation : null, null, newExpandedState ? stateFlow.getValue().hasCardBeenCreated : false, secondaryTranslations, newExpandedState, null, false, false, null, 246887));
                return Unit.INSTANCE;

            case 1:
                deepLSearchViewModel.dismiss();
                break;

            default:
                MutableStateFlow<DeepLUiState> stateFlow2 = deepLSearchViewModel.state;
                // All arguments are blank defaults; the trailing number decides which of them
                // overwrite the current fields and which keep their values.
                stateFlow2.setValue(DeepLUiState.copy$default(stateFlow2.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 196607));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
