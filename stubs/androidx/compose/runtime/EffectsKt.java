// Stand-in for androidx.compose.runtime.EffectsKt: rememberCoroutineScope, a scope on the main
// thread that is kept across passes (cancelled with nothing here: it lives as long as the activity's
// composition).
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static i6.z_2 rememberCoroutineScope(h0.o_2 composer) {
        h0.s_2 c = (h0.s_2) composer;
        Object scope = c.K();
        if (scope == h0.n_2.h) {
            scope = i6.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
            c.f0(scope);
        }
        return (i6.z_2) scope;
    }
}
