/*
 * Re-enters CopilotChat.pollToken with itself as the continuation each time invokeSuspend runs,
 * keeping the owner, the last result and the label between calls.
 */
package copilot.auth;

import com.ralvabex.app.libs.copilot.CopilotChat;

public final class PollTokenContinuation
extends r5.c_2 {
    public int label;
    public final CopilotChat owner;
    public Object result;

    public PollTokenContinuation(CopilotChat inputMode, p5.e_2 continuation) {
        super(continuation);
        this.owner = inputMode;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // All three leading arguments are passed as null, so only this continuation's fields carry
        // state into the call; label 1 has already become 0x80000001.
        object = this.owner.pollToken(null, null, null, this);
        if (object == q5.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new l5.m_2(object);
    }
}
