/*
 * Re-enters CopilotChat.exchangeToken with itself as the continuation each time invokeSuspend
 * runs, keeping the owner, the latest result and the label between calls.
 */
package copilot.auth;

import com.ralvabex.app.libs.copilot.CopilotChat;

public final class ExchangeTokenContinuation
extends r5.c_2 {
    public int label;
    public final CopilotChat owner;
    public Object result;

    public ExchangeTokenContinuation(CopilotChat inputMode, p5.e_2 continuation) {
        super(continuation);
        this.owner = inputMode;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // label keeps its low bits and gains the sign bit, so 1 becomes 0x80000001; the suspension
        // marker is returned unchanged and any other result is wrapped.
        this.label |= Integer.MIN_VALUE;
        object = this.owner.exchangeToken(this);
        if (object == q5.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new l5.m_2(object);
    }
}
