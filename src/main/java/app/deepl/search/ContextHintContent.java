/*
 * Emits one line of hint text styled with field l of the value read from the composer at s6_2.a.
 * The single shared instance backs DeepLSearchComposables.contextHint.
 */
package app.deepl.search;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import h0.t3_2;

public final class ContextHintContent implements x5.e_2 {
    public static final ContextHintContent INSTANCE = new ContextHintContent();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        // The element is emitted unless the low two bits of changed equal 2 and A() returns true;
        // in that case only P() runs.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            t3_2 typographyLocal = s6_2.a;
            // The style is looked up on each emission, so it follows whatever the composer
            // currently holds at s6_2.a instead of a fixed value.
            m6_2.b("Provide context to help DeepL understand which meaning you want.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal)).l, composer, 6, 0, 65534);
            return l5.a0_2.a;
        }
        ((h0.s_2) composer).P();
        return l5.a0_2.a;
    }
}
