// Stand-in for kotlinx.coroutines.CoroutineScope (minified name): a real CoroutineScope; l() is
// getCoroutineContext(). of() shows a real scope under this name.
package i6;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    p5.j_2 l();

    @Override
    default CoroutineContext getCoroutineContext() {
        return l();
    }

    static Object of(Object scope) {
        if (scope instanceof z_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new CoroutineScope() {
            @Override
            public p5.j_2 l() {
                return p5.j_2.of(real.getCoroutineContext());
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
