/*
 * Keeps a device code, the resumed value and a label for a suspended pollAccessToken call, and
 * re-enters that method when resumed.
 */
package copilot.models;

// Continuation state for CopilotService.pollAccessToken.
public final class DeviceCodeContinuation extends r5.c_2 {
    public String deviceCode;
    public Object result;
    public int label;
    public final CopilotService service;

    public DeviceCodeContinuation(CopilotService copilotService, p5.e_2 continuation) {
        super(continuation);
        this.service = copilotService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; pollAccessToken receives null as its first
        // argument and this object as the second, and a non-suspended outcome is wrapped in
        // l5.m_2.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.pollAccessToken(null, this);
        return outcome == q5.a_2.COROUTINE_SUSPENDED ? outcome : new l5.m_2(outcome);
    }
}
