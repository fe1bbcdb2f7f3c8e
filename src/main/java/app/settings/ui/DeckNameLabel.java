/*
 * Stateless singleton callback that draws the fixed label text "Deck Name" through m6_2.b and
 * returns Unit.
 */
package app.settings.ui;

import e0.m6_2;

public final class DeckNameLabel implements x5.Function2 {
    public static final DeckNameLabel INSTANCE = new DeckNameLabel();

    @Override // x5.Function2
    public final Object j(Object obj, Object obj2) {
        h0.Composer composer = (h0.Composer) obj;
        // The text is drawn unless the flags' low two bits equal 2 and A() is true. For example,
        // flags 6 give 2, so P() is called instead when A() holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !((h0.ComposerImpl) composer).A()) {
            m6_2.b("Deck Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((h0.ComposerImpl) composer).P();
        }
        return l5.Unit.a;
    }
}
