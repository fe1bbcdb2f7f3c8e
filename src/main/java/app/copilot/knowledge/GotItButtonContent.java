/*
 * Singleton row-scoped content whose h method emits the text "Got it" through m6_2.b unless the
 * skip check applies; ComposableSingletons wraps it as GotItLambda.
 */
package app.copilot.knowledge;

import e0.m6_2;
import h0.o_2;
import h0.s_2;
import l5.a0_2;
import q.u0_2;
import q3.p_2;
import x5.f_2;

public final class GotItButtonContent implements f_2 {
    public static final GotItButtonContent INSTANCE = new GotItButtonContent();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        p_2.Y(rowScope, "$this$TextButton");
        // Unlike the two-argument variants, this check masks with 17 and expects 16; for example
        // changedArg 48 gives 48 & 17 = 16, so A() decides.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            m6_2.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return a0_2.a;
    }
}
