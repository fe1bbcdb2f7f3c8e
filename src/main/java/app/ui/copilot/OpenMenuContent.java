/*
 * Draws the icon from q3.p_2.I0 with the description "Open menu" into the given composer, unless
 * the change bits and the composer allow skipping.
 */
package app.ui.copilot;

import e0.t2_2;

public final class OpenMenuContent implements x5.e_2 {
    public static final OpenMenuContent instance = new OpenMenuContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            t2_2.b(q3.p_2.I0(), "Open menu", null, 0L, composer, 48, 12);
        }
        return l5.a0_2.a;
    }
}
