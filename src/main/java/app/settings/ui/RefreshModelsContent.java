/*
 * Singleton content function that calls e0.t2_2.b with the result of M0(), the text "Refresh
 * models" and a value built by c_2.h from t0.o_2.b and 20. It skips that call when the low two
 * bits of its flags equal 2 and A() returns true, calling P() instead.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshModelsContent implements Function2 {
    public static final RefreshModelsContent INSTANCE = new RefreshModelsContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.o_2 composer = (h0.o_2) composerObj;
        // Skip recomposition when nothing changed.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        e0.t2_2.b(q3.p_2.M0(), "Refresh models", androidx.compose.foundation.layout.c_2.h(t0.o_2.b, 20), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
