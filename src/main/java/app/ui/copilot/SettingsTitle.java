/*
 * Emits the q3.p_2.P0 icon with the text "Settings" as its second argument. The shared INSTANCE
 * holds no state.
 */
package app.ui.copilot;

import e0.t2_2;

public final class SettingsTitle implements x5.e_2 {
    public static final SettingsTitle INSTANCE = new SettingsTitle();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // P() replaces the icon only when the flag masks to 2 and A() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            t2_2.b(q3.p_2.P0(), "Settings", null, 0L, composer, 48, 12);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
