/*
 * No-argument callbacks that change a CopilotKnowledgeViewModel, chosen by variant. Variant 0
 * hands a new KnowledgeLaunchBlock to y5.x_2.w, variants 1 to 3 rewrite the uiState flow, 4
 * submits the query, and any other value cancels the current requestJob before rewriting the
 * state. Every state write reads the current CopilotKnowledgeUiState, builds a copy with
 * copy$default and commits it with compareAndSet. If another writer changed the value between the
 * read and the commit, the loop reads again, so concurrent updates are not lost.
 */
package app.copilot.knowledge;

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;

import kotlin.Unit;
import x5.Function0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class KnowledgeResetAction implements Function0 {
    public final int variant;
    public final CopilotKnowledgeViewModel viewModel;

    public KnowledgeResetAction(CopilotKnowledgeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        CopilotKnowledgeViewModel copilotKnowledgeViewModel = this.viewModel;
        switch (variant) {
            case 0:
                y5.x_2.w(androidx.lifecycle.n0_2.f(copilotKnowledgeViewModel), null, null, new KnowledgeLaunchBlock(copilotKnowledgeViewModel, null), 3);
                return unit;
            // Passes an empty string and m5.v_2.h into the copy. Which fields they land in is
            // fixed by the mask given to copy$default.
            case 1: {
                MutableStateFlow stateFlow = copilotKnowledgeViewModel.uiState;
                Object value;
                // Retry until the state update is applied atomically.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), CopilotKnowledgeUiState.copy$default((CopilotKnowledgeUiState) value, null, null, false, "", null, false, null, false, false, false, m5.v_2.h, false, null, null, null, false, 0.0f, false, 261031))) {
                }
                return unit;
            }
            case 2: {
                MutableStateFlow stateFlow2 = copilotKnowledgeViewModel.uiState;
                Object value;
                CopilotKnowledgeUiState copilotKnowledgeUiState;
                // The flag is flipped from the value just read, so a retried attempt flips the
                // newest value and not a stale one, and two quick calls cancel each other out.
                do {
                    value = stateFlow2.getValue();
                    copilotKnowledgeUiState = (CopilotKnowledgeUiState) value;
                } while (!stateFlow2.compareAndSet(value, CopilotKnowledgeUiState.copy$default(copilotKnowledgeUiState, null, null, false, null, null, false, null, false, !copilotKnowledgeUiState.isAdditionalInfoExpanded, false, null, false, null, null, null, false, 0.0f, false, 261887)));
                return unit;
            }
            case 3: {
                MutableStateFlow stateFlow3 = copilotKnowledgeViewModel.uiState;
                Object value2;
                CopilotKnowledgeUiState copilotKnowledgeUiState2;
                boolean contextExpanded;
                // Toggles isContextExpanded. When collapsing, the copy is given an empty
                // contextQuery, an empty response and a null error. When expanding, their current
                // values are passed back unchanged.
                do {
                    value2 = stateFlow3.getValue();
                    copilotKnowledgeUiState2 = (CopilotKnowledgeUiState) value2;
                    contextExpanded = copilotKnowledgeUiState2.isContextExpanded;
                } while (!stateFlow3.compareAndSet(value2, CopilotKnowledgeUiState.copy$default(copilotKnowledgeUiState2, null, !contextExpanded ? copilotKnowledgeUiState2.contextQuery : "", !contextExpanded, !contextExpanded ? copilotKnowledgeUiState2.response : "", null, false, !contextExpanded ? copilotKnowledgeUiState2.error : null, false, false, false, null, false, null, null, null, false, 0.0f, false, 262065)));
                return unit;
            }
            case 4:
                copilotKnowledgeViewModel.submitQuery();
                return unit;
            default: {
                // When requestJob is null the cancel is skipped and only the state write happens.
                Job requestJob = copilotKnowledgeViewModel.requestJob;
                if (requestJob != null) {
                    requestJob.cancel(null);
                }
                MutableStateFlow stateFlow4;
                Object value3;
                // Unlike the other loops, uiState itself is read again on every attempt. The copy
                // gets only null, false and zero arguments, so the mask decides what changes.
                do {
                    stateFlow4 = copilotKnowledgeViewModel.uiState;
                } while (!stateFlow4.compareAndSet(value3 = stateFlow4.getValue(), CopilotKnowledgeUiState.copy$default((CopilotKnowledgeUiState) value3, null, null, false, null, null, false, null, false, false, false, null, false, null, null, null, false, 0.0f, false, 262111)));
                return unit;
            }
        }
    }
}
