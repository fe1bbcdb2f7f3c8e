/*
 * Emits the element that t2_2.b builds from q3.p_2.N0() with the label "Search". The single shared
 * instance backs DeepLSearchComposables.searchIcon.
 */
package app.deepl.search;

import e0.t2_2;

public final class SearchIconContent implements x5.e_2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        // The content is skipped in favour of P() only when changed's low two bits are 2 and A()
        // returns true.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            t2_2.b(q3.p_2.N0(), "Search", null, 0L, composer, 48, 12);
            return l5.a0_2.a;
        }
        ((h0.s_2) composer).P();
        return l5.a0_2.a;
    }
}
