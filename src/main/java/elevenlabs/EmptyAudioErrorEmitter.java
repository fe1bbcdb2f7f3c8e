/*
 * Suspend body of arity 2 that j copies through create and runs at once. The copy passes callback
 * an ApiError with the response's status code and the fixed message "Empty audio response"; the
 * response's own status message is not used.
 */
package elevenlabs;

import retrofit2.Response;

// Coroutine body that reports an ApiError for a response without audio.
public final class EmptyAudioErrorEmitter extends r5.i_2 implements x5.e_2 {
    public final x5.c_2 callback;
    public final Response response;

    public EmptyAudioErrorEmitter(x5.c_2 callback, Response response, p5.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final p5.e_2 create(Object value, p5.e_2 continuation) {
        return new EmptyAudioErrorEmitter(callback, response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        q1.f_2.i1(receiver);
        ApiError error = new ApiError(response.code(), "Empty audio response");
        callback.invoke(error);
        return l5.a0_2.a;
    }

    @Override
    public final Object j(Object receiver, Object $p0) {
        // The body never suspends, so the fresh copy runs to completion here and unit goes
        // straight back to the caller.
        EmptyAudioErrorEmitter emitter = (EmptyAudioErrorEmitter) create((i6.z_2) receiver, (p5.e_2) $p0);
        l5.a0_2 unit = l5.a0_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }
}
