/*
 * Emits an icon from q3.p_2.Q0 tinted with field a of the o1_2.a value, with null for the second
 * and third arguments. The shared INSTANCE holds no state.
 */
package app.ui.copilot;

import e0.t2_2;

import h0.t3_2;

public final class LoadingIconContent implements x5.e_2 {
    public static final LoadingIconContent INSTANCE = new LoadingIconContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // The icon is skipped via P() only when the flag masks to 2 and A() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            g1.f_2 icon = q3.p_2.Q0();
            t3_2 colorSchemeLocal = e0.o1_2.a;
            t2_2.b(icon, null, null, ((e0.m1_2) ((h0.s_2) composer).l(colorSchemeLocal)).a, composer, 48, 4);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
