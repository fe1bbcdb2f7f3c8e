/*
 * Resumes the repository's getSubscriptionInfo after a suspension: it stores the incoming result,
 * sets label's top bit, re-enters the method with itself and null for the first two arguments, and
 * returns the suspension marker unchanged or wraps any other result in l5.m_2.
 */
package elevenlabs;

public final class SubscriptionContinuation extends r5.c_2 {
    public int label;
    public Object result;
    public final ElevenLabsRepository repository;

    public SubscriptionContinuation(ElevenLabsRepository elevenLabsRepository, p5.e_2 completion) {
        super(completion);
        this.repository = elevenLabsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object subscriptionInfo = this.repository.getSubscriptionInfo(null, null, this);
        return subscriptionInfo == q5.a_2.COROUTINE_SUSPENDED ? subscriptionInfo : new l5.m_2(subscriptionInfo);
    }
}
