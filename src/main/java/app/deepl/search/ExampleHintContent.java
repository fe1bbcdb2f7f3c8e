/*
 * Emits one fixed example sentence as text, with all optional text arguments left at null or 0.
 * The single shared instance backs DeepLSearchComposables.exampleHint.
 */
package app.deepl.search;

import e0.m6_2;

public final class ExampleHintContent implements x5.e_2 {
    public static final ExampleHintContent INSTANCE = new ExampleHintContent();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        // Skips the text and calls P() only when changed has 2 in its low two bits and A() returns
        // true.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((h0.s_2) composer).A()) {
            m6_2.b("E.g., \"The bank of the river\" or \"I need to bank this money\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return l5.a0_2.a;
        }
        ((h0.s_2) composer).P();
        return l5.a0_2.a;
    }
}
