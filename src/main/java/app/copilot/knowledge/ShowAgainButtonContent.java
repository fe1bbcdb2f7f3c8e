/*
 * Singleton row-scoped content whose h method emits the text "Show again next time" through m6_2.b
 * unless the skip check applies; ComposableSingletons wraps it as ShowAgainLambda.
 */
package app.copilot.knowledge;

import e0.m6_2;
import h0.o_2;
import h0.s_2;
import l5.a0_2;
import q.u0_2;
import q3.p_2;
import x5.f_2;

public final class ShowAgainButtonContent implements f_2 {
    public static final ShowAgainButtonContent INSTANCE = new ShowAgainButtonContent();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        p_2.Y(rowScope, "$this$TextButton");
        // Masking with 17 keeps bits 0 and 4; only 16 in those bits, as with changedArg 16 or 48,
        // lets A() choose P() over the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            m6_2.b("Show again next time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return a0_2.a;
    }
}
