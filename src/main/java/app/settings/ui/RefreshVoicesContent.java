/*
 * Singleton content function that calls e0.t2_2.b with the result of M0() and the text "Refresh
 * voices", the same first argument RefreshModelsContent uses, but with null in the third position.
 * When the low two bits of its flags equal 2 and A() returns true, it calls P() instead.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshVoicesContent implements Function2 {
    public static final RefreshVoicesContent INSTANCE = new RefreshVoicesContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.o_2 composer = (h0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        e0.t2_2.b(q3.p_2.M0(), "Refresh voices", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
