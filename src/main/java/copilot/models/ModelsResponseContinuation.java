/*
 * Stores the resumed value, flags the label and re-enters CopilotModelManager.getModels with
 * itself as the argument.
 */
package copilot.models;

import com.ralvabex.app.libs.copilot.models.CopilotModelManager;

// Continuation state for CopilotModelManager.getModels.
public final class ModelsResponseContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final CopilotModelManager service;

    public ModelsResponseContinuation(CopilotModelManager copilotService, p5.e_2 continuation) {
        super(continuation);
        this.service = copilotService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; a COROUTINE_SUSPENDED outcome passes
        // through, any other is wrapped in l5.m_2.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.getModels(this);
        return outcome == q5.a_2.COROUTINE_SUSPENDED ? outcome : new l5.m_2(outcome);
    }
}
