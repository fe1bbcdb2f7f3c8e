// Stand-in for kotlin.coroutines.Continuation (minified name): a real Continuation under the names
// p5.e_2 and p5.Continuation. of() lets a continuation made by the real library pass where the code
// wants this name.
package p5;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation {
    static e_2 of(kotlin.coroutines.Continuation<? super Object> real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
