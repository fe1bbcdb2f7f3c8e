/*
 * Draws the fixed Instructions subheading through one shared instance.
 */
package app.settings.ui;

import e0.m6_2;

/** Stateless singleton emitting the "Instructions" text. */
public final class SettingsSubheader implements x5.e_2 {
    public static final SettingsSubheader INSTANCE = new SettingsSubheader();

    @Override
    public final Object j(Object composer, Object changed) {
        // Only the low two flag bits count. Flags 2 or 6 with A() true run P() and return early.
        // Flags 0, 1 or 3 always draw the text.
        if ((((Number) changed).intValue() & 3) == 2 && ((h0.s_2) composer).A()) {
            ((h0.s_2) composer).P();
            return l5.a0_2.a;
        }
        m6_2.b("Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.o_2) composer, 6, 0, 131070);
        return l5.a0_2.a;
    }
}
