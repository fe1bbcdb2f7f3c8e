/*
 * Stores the resumed value, flags the label and re-enters getCopilotToken with itself as the only
 * argument.
 */
package copilot.models;

// Continuation state for CopilotService.getCopilotToken.
public final class CopilotTokenContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final CopilotService service;

    public CopilotTokenContinuation(CopilotService copilotService, p5.e_2 continuation) {
        super(continuation);
        this.service = copilotService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; a COROUTINE_SUSPENDED outcome passes
        // through, any other is wrapped in l5.m_2.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.getCopilotToken(this);
        return outcome == q5.a_2.COROUTINE_SUSPENDED ? outcome : new l5.m_2(outcome);
    }
}
