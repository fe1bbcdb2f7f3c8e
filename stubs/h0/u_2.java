// Stand-in for androidx.compose.runtime EffectsKt + RecomposeScopeImplKt (minified holder):
// DisposableEffect (b, c), LaunchedEffect (d) and updateChangedFlags (p).
package h0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

public class u_2 {
    /** DisposableEffect(key1, effect). */
    public static void b(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, o_2 composer) {
        s_2 c = (s_2) composer;
        boolean changed = c.g(key1);
        Object r = c.K();
        if (changed || r == n_2.h) {
            c.f0(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void c(Object[] keys, kotlin.jvm.functions.Function1<?, ?> effect, o_2 composer) {
        s_2 c = (s_2) composer;
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.g(k);
        }
        Object r = c.K();
        if (changed || r == n_2.h) {
            c.f0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, key2, block): block is a suspend CoroutineScope.() -> Unit, started on
     *  the main dispatcher after the pass, again when a key changes, cancelled when it leaves. */
    public static void d(Object key1, Object key2, Object block, o_2 composer) {
        s_2 c = (s_2) composer;
        boolean changed = c.g(key1) | c.g(key2);
        Object r = c.K();
        if (changed || r == n_2.h) {
            c.f0(new LaunchedEffectImpl(block));
        }
    }

    /** updateChangedFlags(flags). */
    public static int p(int flags) {
        return flags;
    }
}
