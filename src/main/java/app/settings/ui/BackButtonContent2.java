/*
 * Singleton two-argument function that calls e0.t2_2.b with the result of q3.p_2.u0() and the text
 * "Back". The one exception is when the low two bits of its second argument equal 2 and the first
 * argument's A() returns true; then it calls P() and returns Unit without making that call.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent2 implements Function2 {
    public static final BackButtonContent2 INSTANCE = new BackButtonContent2();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.o_2 composer = (h0.o_2) composerObj;
        // Example: flags 6 give 6 & 3 = 2 and enter this check, while flags 7 give 3 and go
        // straight to the call below.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        e0.t2_2.b(q3.p_2.u0(), "Back", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
