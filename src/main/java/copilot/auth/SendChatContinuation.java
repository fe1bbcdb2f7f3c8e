/*
 * Re-enters InputMode.sendChat with itself as the continuation each time invokeSuspend runs,
 * keeping the owner, the last result, the label and two argument slots.
 */
package copilot.auth;

public final class SendChatContinuation
extends r5.c_2 {
    public Object firstArg;
    public int label;
    public final InputMode owner;
    public Object result;
    public Object secondArg;

    public SendChatContinuation(InputMode inputMode, p5.e_2 continuation) {
        super(continuation);
        this.owner = inputMode;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // label gains the sign bit and keeps its low bits, so 1 becomes 0x80000001; a suspension
        // marker is returned as is and other results are wrapped.
        this.label |= Integer.MIN_VALUE;
        object = this.owner.sendChat(this);
        if (object == q5.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new l5.m_2(object);
    }
}
