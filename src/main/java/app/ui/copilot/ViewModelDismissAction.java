/*
 * Runs g_2.a on the stored state, then submits through the view model. Both variant branches do
 * the same two steps in the same order, so the variant does not change the result.
 */
package app.ui.copilot;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import y0.g_2;

public final class ViewModelDismissAction implements x5.a_2 {
    public final int variant;
    public final g_2 state;
    public final CopilotChatViewModel viewModel;

    public ViewModelDismissAction(g_2 state, CopilotChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        l5.a0_2 unit = l5.a0_2.a;
        switch (this.variant) {
            case 0:
                g_2.a(this.state);
                this.viewModel.submit();
                return unit;
            default:
                g_2.a(this.state);
                this.viewModel.submit();
                return unit;
        }
    }
}
