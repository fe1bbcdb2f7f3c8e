/*
 * Continuation state for ElevenLabsRepository.fetchResult. On resumption it stores the result,
 * marks label and calls fetchResult again with itself and a null first argument, so execution
 * continues from the saved label. A suspended outcome is passed straight through, and any other
 * result is wrapped in l5.m_2.
 */
package elevenlabs;

public final class PlayerResultContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final ElevenLabsRepository owner;

    public PlayerResultContinuation(ElevenLabsRepository owner, p5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        // The sign bit marks this call as a resumption.
        int i = Integer.MIN_VALUE;
        this.label |= i;
        Object invoked = owner.fetchResult(null, this);
        if (invoked == q5.a_2.COROUTINE_SUSPENDED) {
            return invoked;
        }
        return new l5.m_2(invoked);
    }
}
