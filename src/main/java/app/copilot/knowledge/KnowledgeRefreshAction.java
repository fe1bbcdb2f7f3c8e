/*
 * Refresh callback with no arguments that calls y0.g_2.a on the stored controller and then asks
 * the view model to submit its query. Both variants run the same two steps in the same order, so
 * the variant value does not change behavior.
 */
package app.copilot.knowledge;

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KnowledgeRefreshAction implements x5.Function0 {
    public final int variant;
    public final y0.g_2 controller;
    public final CopilotKnowledgeViewModel viewModel;

    public KnowledgeRefreshAction(y0.g_2 controller, CopilotKnowledgeViewModel viewModel, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        CopilotKnowledgeViewModel copilotKnowledgeViewModel = this.viewModel;
        y0.g_2 controller = this.controller;
        switch (variant) {
            case 0:
                // The controller call completes before submitQuery starts.
                y0.g_2.a(controller);
                copilotKnowledgeViewModel.submitQuery();
                return unit;
            default:
                y0.g_2.a(controller);
                copilotKnowledgeViewModel.submitQuery();
                return unit;
        }
    }
}
