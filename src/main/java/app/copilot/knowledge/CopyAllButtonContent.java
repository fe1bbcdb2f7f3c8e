/*
 * Singleton three-argument callback that hands the row scope to q3.p_2.Y, then emits t2_2.b with
 * q3.p_2.A0(), the description "Copy all" and the value 18, a b_2.d call with 8, and the text
 * "Copy All". Apart from that value and the two labels, it has the same structure and flag rule as
 * CancelButtonContent.
 */
package app.copilot.knowledge;

import e0.m6_2;
import e0.t2_2;

import q.u0_2;

public final class CopyAllButtonContent implements x5.f_2 {
    public static final CopyAllButtonContent INSTANCE = new CopyAllButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q3.p_2.Y(rowScope, "$this$OutlinedButton");
        // The body is skipped in favour of P() only when bit 16 is set, bit 1 is clear and
        // composer.A() is true. Flags 0, 1 and 17 always emit.
        if ((intValue & 17) != 16 || !((h0.s_2) composer).A()) {
            g1.f_2 copyIcon = q3.p_2.A0();
            t0.o_2 modifier = t0.o_2.b;
            // The Cancel callback passes null where this one passes "Copy all". It uses the same
            // 18 and the same 432 and 8.
            t2_2.b(copyIcon, "Copy all", androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
            m6_2.b("Copy All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
