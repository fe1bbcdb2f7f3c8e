// Stand-in for kotlin.coroutines.CoroutineContext (minified name): x = get(Key), H = minusKey(Key).
// of() shows a real context under this name.
package p5;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    /**
     * Like CoroutineContext.get, except that the key i6.w_2.i is looked up as
     * kotlinx.coroutines.Job.Key.
     */
    default Object x(CoroutineContext.Key key) {
        return get(key == i6.w_2.i ? kotlinx.coroutines.Job.Key : key);
    }

    default Object H(CoroutineContext.Key key) {
        return minusKey(key);
    }

    static j_2 of(CoroutineContext real) {
        if (real instanceof j_2) {
            return (j_2) real;
        }
        return new j_2() {
            @Override
            public Element get(Key key) {
                return real.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key key) {
                return real.minusKey(key);
            }
        };
    }
}
