/*
 * Coroutine lambda of arity two whose body passes NoApiKey.instance to the stored callback and
 * completes with unit.
 */
package elevenlabs;

// Coroutine body that runs the release action once.
public final class PlayerReleaseCoroutine extends r5.i_2 implements x5.e_2 {
    public final x5.c_2 $releaseAction;

    public PlayerReleaseCoroutine(x5.c_2 function1, p5.e_2 continuation) {
        super(2, continuation);
        this.$releaseAction = function1;
    }

    @Override
    public final p5.e_2 create(Object obj, p5.e_2 continuation) {
        // Each start gets a fresh instance that shares the same callback.
        return new PlayerReleaseCoroutine(this.$releaseAction, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l5.a0_2 unit = l5.a0_2.a;
        ((PlayerReleaseCoroutine) create(obj, (p5.e_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q1.f_2.i1(obj);
        // Reports a missing API key (speakText's blank-key branch).
        this.$releaseAction.invoke(NoApiKey.instance);
        return l5.a0_2.a;
    }
}
