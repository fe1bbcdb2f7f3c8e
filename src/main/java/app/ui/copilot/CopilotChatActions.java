/*
 * Runs one no-argument chat action against a CopilotChatViewModel, chosen by action code. Code 0
 * hands a CheckAnkiAvailability task to y5.x_2.w, code 4 calls submit, and code 5 ends the stored
 * job before touching state. The other codes change uiState in a loop: each pass reads the current
 * value, builds a copy with copy$default, and repeats until state.k accepts the pair. Because of
 * this, each retry builds its copy from a freshly read value.
 */
package app.ui.copilot;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;

public final class CopilotChatActions implements x5.a_2 {
    /**
     * Codes 0 to 5 each have a branch; any other value, negatives included, takes the default
     * branch.
     */
    public final int action;
    public final CopilotChatViewModel viewModel;

    public CopilotChatActions(CopilotChatViewModel copilotChatViewModel, int i) {
        this.action = i;
        this.viewModel = copilotChatViewModel;
    }

    @Override
    public final Object b() {
        l5.a0_2 unit = l5.a0_2.a;
        CopilotChatViewModel viewModel = this.viewModel;
        switch (this.action) {
            case 0:
                {
                    // The view model is passed both through androidx.lifecycle.n0_2.f and to the
                    // task itself.
                    y5.x_2.w(androidx.lifecycle.n0_2.f(viewModel), null, null, new CheckAnkiAvailability(viewModel, null), 3);
                    return unit;
                }
            case 1:
                {
                    // Clears the response and the card list
                    l6.c1_2 state = viewModel.uiState;
                    Object current;
                    // Retry loop with an empty body: the assignment inside the condition rereads
                    // the value on each pass, and the copy's only explicit values are "" and
                    // m5.v_2.h.
                    while (!state.k(current = state.getValue(),
                            CopilotChatUiState.copy$default((CopilotChatUiState) current, null, null, null, false, "", null, false, null, false, false, false,
                            m5.v_2.h, false, null, null, null, false, 0.0F, false, false, false, null, 4191567))) {}
                    return unit;
                }
            case 2:
                {
                    l6.c1_2 state = viewModel.uiState;
                    Object current;
                    CopilotChatUiState uiState;
                    // The negation uses the value read in the same pass, so a retry after a
                    // concurrent toggle flips the newer value instead of undoing it.
                    do {
                        current = state.getValue();
                        uiState = (CopilotChatUiState) current;
                    } while (!state.k(current,
                            CopilotChatUiState.copy$default(uiState, null, null, null, false, null, null, false, null, false, !uiState.isAdditionalInfoExpanded, false, null,
                            false, null, null, null, false, 0.0F, false, false, false, null, 4193791)));
                    return unit;
                }
            case 3:
                {
                    // Collapsing the context also clears the context query, response and error
                    l6.c1_2 state = viewModel.uiState;
                    // The direction is fixed once, from a read before the loop, so retries keep it
                    // even if another writer flips isContextExpanded in between. Example: false
                    // here gives expanding = true, and each pass copies contextQuery, response and
                    // error back unchanged.
                    boolean expanding = !((CopilotChatUiState) state.getValue()).isContextExpanded;
                    Object current;
                    CopilotChatUiState uiState;
                    String logsText;
                    String contextText;
                    do {
                        current = state.getValue();
                        uiState = (CopilotChatUiState) current;
                        logsText = "";
                        // When collapsing, contextText and logsText stay "" and the error argument
                        // becomes null; logsText carries the response, not a log.
                        contextText = expanding ? uiState.contextQuery : "";
                        if (expanding) {
                            logsText = uiState.response;
                        }
                    } while (!state.k(current,
                            CopilotChatUiState.copy$default(uiState, null, null, contextText, expanding, logsText, null, false, !expanding ? null : uiState.error, false, false, false, null,
                            false, null, null, null, false, 0.0F, false, false, false, null, 4194147)));
                    return unit;
                }
            case 4:
                // Called directly rather than handed to y5.x_2.w as code 0 is.
                viewModel.submit();
                return unit;
            case 5:
                {
                    // Cancels the running request
                    i6.i1_2 job = viewModel.job;
                    if (job != null) {
                        // The job is ended before the field is cleared and the state updated; with
                        // no job, the state copy still runs.
                        job.a(null);
                    }
                    viewModel.job = null;
                    l6.c1_2 state;
                    Object current;
                    do {
                        // This loop rereads viewModel.uiState on every pass, unlike the other
                        // branches, which hold it in a local.
                        state = viewModel.uiState;
                    } while (!state.k(current = state.getValue(),
                            CopilotChatUiState.copy$default((CopilotChatUiState) current, null, null, null, false, null, null, false, null, false, false, false,
                            null, false, null, null, null, false, 0.0F, false, false, false, null, 4194111)));
                    return unit;
                }
            default:
                {
                    l6.c1_2 state = viewModel.uiState;
                    Object current;
                    // Passes the same arguments as code 5 and differs only in the final mask
                    // argument.
                    while (!state.k(current = state.getValue(),
                            CopilotChatUiState.copy$default((CopilotChatUiState) current, null, null, null, false, null, null, false, null, false, false, false,
                            null, false, null, null, null, false, 0.0F, false, false, false, null, 3145727))) {}
                    return unit;
                }
        }
    }
}
