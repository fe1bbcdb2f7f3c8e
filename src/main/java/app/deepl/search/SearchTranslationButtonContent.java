/*
 * Emits three elements in a fixed order inside the given u0_2 scope. First comes the element
 * t2_2.b builds from q3.p_2.w0(), labelled "Search this translation" and sized with 14, then a
 * spacer element built with 4, then the text "Search". The single shared instance backs
 * DeepLSearchComposables.searchTranslationButton.
 */
package app.deepl.search;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;
import e0.t2_2;

import h0.t3_2;

import q.u0_2;

public final class SearchTranslationButtonContent implements x5.f_2 {
    public static final SearchTranslationButtonContent INSTANCE = new SearchTranslationButtonContent();

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        u0_2 scope = (u0_2) scopeObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q3.p_2.Y(scope, "$this$TextButton");
        // Bits 0 and 4 of changed decide the branch. For example, changed 16 with A() true emits
        // none of the three elements and calls P().
        if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
            // The call order sets the emission order: the labelled element first, then the element
            // from b_2.d, then the text.
            t2_2.b(q3.p_2.w0(), "Search this translation", androidx.compose.foundation.layout.c_2.h(t0.o_2.b, 14), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(t0.o_2.b, 4), composer);
            t3_2 typographyLocal = s6_2.a;
            // The text takes its style from field o of the value the composer holds at s6_2.a.
            // ContextHintContent uses field l of the same value instead.
            m6_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal)).o, composer, 6, 0, 65534);
            return l5.a0_2.a;
        }
        ((h0.s_2) composer).P();
        return l5.a0_2.a;
    }
}
