/*
 * Two-argument slot content, shared as one stateless Instance, that emits the literal text "Clear
 * Instructions?" through m6_2.b.
 */
package app.settings.ui;

import e0.m6_2;

public final class ClearInstructionsDialogContent implements x5.e_2 {
    public static final ClearInstructionsDialogContent Instance = new ClearInstructionsDialogContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        // The mask is 3 here: a masked value of 2 with A() true calls only P(), while 0 or 3 emits
        // the text.
        if ((((Number) obj2).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            m6_2.b("Clear Instructions?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
