/*
 * Singleton row-scoped content for the outlined Clear button. Unless the skip check applies, h
 * emits three calls in sequence: t2_2.b with the p_2.y0() value, then b_2.d with a modifier from
 * c_2.l, then the text "Clear" through m6_2.b. ComposableSingletons wraps it as
 * OutlinedClearLambda.
 */
package app.copilot.knowledge;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import e0.m6_2;
import e0.t2_2;
import h0.o_2;
import h0.s_2;
import l5.a0_2;
import q.u0_2;
import q3.p_2;
import x5.f_2;

public final class OutlinedClearButtonContent implements f_2 {
    public static final OutlinedClearButtonContent INSTANCE = new OutlinedClearButtonContent();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        p_2.Y(rowScope, "$this$OutlinedButton");
        // The skip applies only when changedArg & 17 equals 16 and A() is true; in that case none
        // of the three calls run.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            // Takes the same p_2.y0() value as ClearTitleContent, but with a null string argument
            // and a modifier built by c_2.h(t0.o_2.b, 18).
            t2_2.b(p_2.y0(), null, c_2.h(t0.o_2.b, 18), 0L, composer, 432, 8);
            // Sits between the first call and the text, with a modifier from c_2.l(t0.o_2.b, 8),
            // so removing or reordering it changes the layout between those two items.
            b_2.d(c_2.l(t0.o_2.b, 8), composer);
            m6_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return a0_2.a;
    }
}
