/*
 * Singleton three-argument callback that receives a row scope, a composer and an int flag, hands
 * the scope to q3.p_2.Y with the label "$this$OutlinedButton", and then emits three calls in
 * order: t2_2.b with q3.p_2.z0(), no description and the value 18, a b_2.d call with the value 8,
 * and the text "Cancel". It returns l5.a0_2.a on every path.
 */
package app.copilot.knowledge;

import e0.m6_2;
import e0.t2_2;

import q.u0_2;

public final class CancelButtonContent implements x5.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q3.p_2.Y(rowScope, "$this$OutlinedButton");
        // Bits 1 and 16 are tested together. Only a flag with bit 16 set and bit 1 clear consults
        // composer.A(). If A() then returns true, only P() runs. For example, 16 with A() false
        // still emits, while 0, 1 and 17 emit without calling A().
        if ((intValue & 17) != 16 || !((h0.s_2) composer).A()) {
            t2_2.b(q3.p_2.z0(), null, androidx.compose.foundation.layout.c_2.h(t0.o_2.b, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(t0.o_2.b, 8), composer);
            m6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
