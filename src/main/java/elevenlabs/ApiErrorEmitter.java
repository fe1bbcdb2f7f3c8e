/*
 * Suspend body of arity 2 that turns a Retrofit response into an ApiError for a callback. j makes
 * a fresh copy through create, keeping the same callback and response. The copy reads
 * response.code() and response.message(), passes the resulting error to callback once, and
 * finishes with unit.
 */
package elevenlabs;

import retrofit2.Response;

// Coroutine body that reports an ApiError built from an HTTP response.
public final class ApiErrorEmitter extends r5.i_2 implements x5.e_2 {
    public final x5.c_2 callback;
    public final Response response;

    public ApiErrorEmitter(x5.c_2 callback, Response response, p5.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final p5.e_2 create(Object value, p5.e_2 continuation) {
        // The incoming value is ignored; only the captured callback and response are carried over
        // into the new copy.
        return new ApiErrorEmitter(callback, response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        q1.f_2.i1(receiver);
        ApiError error = new ApiError(this.response.code(), this.response.message());
        callback.invoke(error);
        return l5.a0_2.a;
    }

    @Override
    public final Object j(Object receiver, Object $p0) {
        // The entry point casts both arguments, builds a fresh instance and runs its body at once
        // with unit; the body never suspends, so unit is returned directly.
        ApiErrorEmitter emitter = (ApiErrorEmitter) create((i6.z_2) receiver, (p5.e_2) $p0);
        l5.a0_2 unit = l5.a0_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }
}
