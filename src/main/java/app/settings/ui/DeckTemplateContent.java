/*
 * Singleton two-argument function that passes the fixed text "Deck Template" to m6_2.b, with every
 * other argument fixed. The exception is when the low two bits of its flags equal 2 and the
 * composer's A() returns true; then it only calls P().
 */
package app.settings.ui;

import e0.m6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeckTemplateContent implements Function2 {
    public static final DeckTemplateContent INSTANCE = new DeckTemplateContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.o_2 composer = (h0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        m6_2.b("Deck Template", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
