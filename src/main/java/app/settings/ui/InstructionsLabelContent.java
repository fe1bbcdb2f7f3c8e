/*
 * Draws the plain text "Instructions" through one shared, stateless instance and returns
 * l5.a0_2.a.
 */
package app.settings.ui;

import e0.m6_2;

public final class InstructionsLabelContent implements x5.e_2 {
    public static final InstructionsLabelContent instance = new InstructionsLabelContent();

    @Override
    public final Object j(Object composer, Object changed) {
        // With changed 2 (2 & 3 = 2) and A() true, P() runs and the text is skipped; changed 3
        // always draws it.
        if((((Number)changed).intValue() & 3) == 2) {
            h0.s_2 composerImpl = (h0.s_2)((h0.o_2)composer);
            if(composerImpl.A()) {
                composerImpl.P();
                return l5.a0_2.a;
            }
        }
        m6_2.b("Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((h0.o_2)composer), 6, 0, 131070);
        return l5.a0_2.a;
    }
}
