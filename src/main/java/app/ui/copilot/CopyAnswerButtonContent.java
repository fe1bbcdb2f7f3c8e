/*
 * j() either calls the composer's P() or passes t2_2.b the value of q3.p_2.A0(), the text "Copy
 * answer" and the d field read through e0.o1_2.a. P() runs only when changed & 3 equals 2 and A()
 * returns true, as with changed 2.
 */
package app.ui.copilot;

import e0.t2_2;

import h0.t3_2;

public final class CopyAnswerButtonContent implements x5.e_2 {
    public static final CopyAnswerButtonContent INSTANCE = new CopyAnswerButtonContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            g1.f_2 icon = q3.p_2.A0();
            t3_2 colorSchemeLocal = e0.o1_2.a;
            t2_2.b(icon, "Copy answer", null, ((e0.m1_2) ((h0.s_2) composer).l(colorSchemeLocal)).d, composer, 48, 4);
        } else {
            h0.s_2 composerImpl = (h0.s_2) composer;
            composerImpl.P();
        }
        return l5.a0_2.a;
    }
}
