/*
 * Draws the single hint text "Type custom name or select existing deck" with default styling. If
 * the low two bits of the changed flags equal 2 and A() on the composer returns true, it calls P()
 * and draws nothing.
 */
package app.settings.ui;

import e0.m6_2;

public final class DeckNamePlaceholder implements x5.e_2 {
    public static final DeckNamePlaceholder INSTANCE = new DeckNamePlaceholder();

    @Override
    public final Object j(Object composerObject, Object changed) {
        h0.o_2 composer = (h0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l5.a0_2.a;
            }
        }
        m6_2.b("Type custom name or select existing deck", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return l5.a0_2.a;
    }
}
