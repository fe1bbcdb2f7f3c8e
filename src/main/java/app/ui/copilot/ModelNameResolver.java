/*
 * Maps a model id to the text shown for it. "auto" maps to a fixed recommended label. Any other id
 * is searched in the availableModels of the current state, and the matching model's display name
 * is returned, or the id itself when there is no match or no name. Variants 0 and 1 read the state
 * as a CopilotChatUiState, while variant 2 and any other value read it as a
 * CopilotKnowledgeUiState. The four branches otherwise run the same steps.
 */
package app.ui.copilot;

import app.copilot.knowledge.CopilotKnowledgeUiState;
import copilot.models.CopilotModel;
import h0.State;
import x5.Function1;

import java.util.Iterator;

public final class ModelNameResolver implements x5.c_2 {
    public final int variant;
    /**
     * Read through getValue on every invoke, so each lookup sees the model list held at that
     * moment, not the list at construction.
     */
    public final State $state$delegate;

    public ModelNameResolver(State state, int variant) {
        this.variant = variant;
        this.$state$delegate = state;
    }

    @Override // x5.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String modelId = (String) obj;
                // modelId is passed with its name to q3.p_2.Y before it is used.
                q3.p_2.Y(modelId, "modelId");
                // This check comes before the list search, so "auto" always gets the fixed label
                // even if a model with that id is listed.
                if (q3.p_2.K(modelId, "auto")) {
                    return "Auto (Recommended)";
                }
                Object match = null;
                // The state value is cast to the chat state type here. A state of another type
                // makes this variant throw ClassCastException.
                Iterator iterator = ((CopilotChatUiState) this.$state$delegate.getValue()).availableModels.iterator();
                // Linear search that stops at the first id match, so with duplicate ids only the
                // earliest model's name is used. An empty list goes straight to the fallback.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (q3.p_2.K(((CopilotModel) next).id, modelId)) {
                        match = next;
                        break;
                    }
                }
                CopilotModel copilotModel = (CopilotModel) match;
                // Fallback example: id "m1" with display name "Model One" returns "Model One". An
                // unlisted id "x", or a listed one whose getDisplayName is null, returns "x".
                if (copilotModel != null) {
                    String displayName = copilotModel.getDisplayName();
                    if (displayName != null) {
                        return displayName;
                    }
                }
                return modelId;
            }
            // Same as variant 0, against the chat state.
            case 1: {
                String modelId = (String) obj;
                q3.p_2.Y(modelId, "modelId");
                if (q3.p_2.K(modelId, "auto")) {
                    return "Auto (Recommended)";
                }
                Object match = null;
                Iterator iterator = ((CopilotChatUiState) this.$state$delegate.getValue()).availableModels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (q3.p_2.K(((CopilotModel) next).id, modelId)) {
                        match = next;
                        break;
                    }
                }
                CopilotModel copilotModel = (CopilotModel) match;
                if (copilotModel != null) {
                    String displayName = copilotModel.getDisplayName();
                    if (displayName != null) {
                        return displayName;
                    }
                }
                return modelId;
            }
            // Same lookup, with the state cast to the knowledge state type.
            case 2: {
                String modelId = (String) obj;
                q3.p_2.Y(modelId, "modelId");
                if (q3.p_2.K(modelId, "auto")) {
                    return "Auto (Recommended)";
                }
                Object match = null;
                Iterator iterator = ((CopilotKnowledgeUiState) this.$state$delegate.getValue()).availableModels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (q3.p_2.K(((CopilotModel) next).id, modelId)) {
                        match = next;
                        break;
                    }
                }
                CopilotModel copilotModel = (CopilotModel) match;
                if (copilotModel != null) {
                    String displayName = copilotModel.getDisplayName();
                    if (displayName != null) {
                        return displayName;
                    }
                }
                return modelId;
            }
            // Any variant other than 0 to 2 uses the knowledge state, like variant 2.
            default: {
                String modelId = (String) obj;
                q3.p_2.Y(modelId, "modelId");
                if (q3.p_2.K(modelId, "auto")) {
                    return "Auto (Recommended)";
                }
                Object match = null;
                Iterator iterator = ((CopilotKnowledgeUiState) this.$state$delegate.getValue()).availableModels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (q3.p_2.K(((CopilotModel) next).id, modelId)) {
                        match = next;
                        break;
                    }
                }
                CopilotModel copilotModel = (CopilotModel) match;
                if (copilotModel != null) {
                    String displayName = copilotModel.getDisplayName();
                    if (displayName != null) {
                        return displayName;
                    }
                }
                return modelId;
            }
        }
    }
}
