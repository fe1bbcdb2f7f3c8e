/*
 * One-argument callbacks that forward a UI event to CopilotKnowledgeViewModel, chosen by variant.
 * Variant 0 takes a Boolean and starts a KnowledgeFlagBlock with it. Variants 1 and 2 take a model
 * id String and start a ModelSelectionBlock. Any other value passes the String to updateQuery
 * directly.
 */
package app.copilot.knowledge;

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KnowledgeSelectionAction implements x5.c_2 {
    public final int variant;
    public final CopilotKnowledgeViewModel viewModel;

    public KnowledgeSelectionAction(CopilotKnowledgeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        CopilotKnowledgeViewModel copilotKnowledgeViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // A null argument makes unboxing throw NullPointerException, and a non-Boolean one
                // throws ClassCastException.
                boolean flag = ((Boolean) obj).booleanValue();
                y5.x_2.w(androidx.lifecycle.n0_2.f(copilotKnowledgeViewModel), null, null, new KnowledgeFlagBlock(copilotKnowledgeViewModel, flag, null), 3);
                return unit;
            case 1:
                String str = (String) obj;
                q3.p_2.Y(str, "modelId");
                y5.x_2.w(androidx.lifecycle.n0_2.f(copilotKnowledgeViewModel), null, null, new ModelSelectionBlock(copilotKnowledgeViewModel, str, null), 3);
                return unit;
            case 2:
                String str2 = (String) obj;
                q3.p_2.Y(str2, "modelId");
                y5.x_2.w(androidx.lifecycle.n0_2.f(copilotKnowledgeViewModel), null, null, new ModelSelectionBlock(copilotKnowledgeViewModel, str2, null), 3);
                return unit;
            default:
                // Only this branch calls the view model directly. The others hand a new block
                // object to y5.x_2.w.
                String str3 = (String) obj;
                q3.p_2.Y(str3, "it");
                copilotKnowledgeViewModel.updateQuery(str3);
                return unit;
        }
    }
}
