/*
 * Emits the fixed text "Context (optional)" with every other text argument left at null or 0. The
 * single shared instance backs DeepLSearchComposables.contextLabel.
 */
package app.deepl.search;

import e0.m6_2;

public final class ContextLabelContent implements x5.e_2 {
    public static final ContextLabelContent INSTANCE = new ContextLabelContent();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        // When changed has 2 in its low two bits and A() is true, the text is not emitted and P()
        // is called instead.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            m6_2.b("Context (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return l5.a0_2.a;
        }
        ((h0.s_2) composer).P();
        return l5.a0_2.a;
    }
}
