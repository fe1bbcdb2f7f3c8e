/*
 * Supplies the Cancel text inside an outlined button, through one shared instance.
 */
package app.settings.ui;

import e0.m6_2;

/** Outlined-button content of the failed sign-in card: Cancel. */
public final class OutlinedCancelButton2 implements x5.f_2 {
    public static final OutlinedCancelButton2 INSTANCE = new OutlinedCancelButton2();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h0.o_2 composer = (h0.o_2) obj2;
        q3.p_2.Y((q.u0_2) obj, "$this$OutlinedButton");
        // The mask 0x11 keeps bits 0 and 4. With flags 16 and A() true, P() runs and nothing is
        // drawn. Flags 1, 17 or 0 always draw Cancel.
        if ((((Number) obj3).intValue() & 0x11) != 16 || !((h0.s_2) composer).A()) {
            m6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
