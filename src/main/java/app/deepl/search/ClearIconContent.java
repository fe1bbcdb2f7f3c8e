/*
 * Emits the element that t2_2.b builds from q3.p_2.y0() with the label "Clear". The single shared
 * instance is wrapped by DeepLSearchComposables.clearIcon.
 */
package app.deepl.search;

import e0.t2_2;

public final class ClearIconContent implements x5.e_2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        // Emits unless the low two bits of changed equal 2 and A() is true. For example, changed 2
        // with A() true calls P() instead, while changed 0 or 3 always emits.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            t2_2.b(q3.p_2.y0(), "Clear", null, 0L, composer, 48, 12);
            return l5.a0_2.a;
        }
        ((h0.s_2) composer).P();
        return l5.a0_2.a;
    }
}
