/*
 * Two-argument suspend body that captures only a callback. j builds a copy bound to the given
 * continuation and runs it immediately. The copy hands the shared NetworkError.instance to
 * callback and returns unit without suspending, so each run reports exactly one error.
 */
package elevenlabs;

// Coroutine body that reports NetworkError.
public final class NetworkErrorEmitter extends r5.i_2 implements x5.e_2 {
    public final x5.c_2 callback;

    public NetworkErrorEmitter(x5.c_2 callback, p5.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final p5.e_2 create(Object value, p5.e_2 continuation) {
        return new NetworkErrorEmitter(callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        q1.f_2.i1(receiver);
        callback.invoke(NetworkError.instance);
        return l5.a0_2.a;
    }

    @Override
    public final Object j(Object receiver, Object $p0) {
        NetworkErrorEmitter emitter = (NetworkErrorEmitter) create((i6.z_2) receiver, (p5.e_2) $p0);
        l5.a0_2 unit = l5.a0_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }
}
