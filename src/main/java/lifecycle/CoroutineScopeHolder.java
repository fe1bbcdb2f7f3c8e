/*
 * Carries one coroutine context as z_2 and, through AutoCloseable, can be handed to
 * CloseableRegistry.addCloseable. Closing looks up the context's element under key w_2.i and calls
 * a(null) on it.
 */
package lifecycle;

import i6.w_2;
import i6.z0_2;
import i6.z_2;

import p5.j_2;

public final class CoroutineScopeHolder implements AutoCloseable, z_2 {
    public final j_2 coroutineContext;

    public CoroutineScopeHolder(j_2 coroutineContext) {
        q3.p_2.Y(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        w_2 key = w_2.i;
        // The element stored under w_2.i is cast to z0_2. When the context holds none, close does
        // nothing.
        z0_2 job = (z0_2) this.coroutineContext.x(key);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final j_2 l() {
        // Returns the same context object given to the constructor on every call.
        return this.coroutineContext;
    }
}
