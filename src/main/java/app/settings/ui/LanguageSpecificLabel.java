/*
 * Supplies a fixed heading string. j passes it and the composer to m6_2.b unless the skip test
 * holds, and then it calls P() instead.
 */
package app.settings.ui;

import e0.m6_2;

public final class LanguageSpecificLabel implements x5.e_2 {
    public static final LanguageSpecificLabel INSTANCE = new LanguageSpecificLabel();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.s_2 composerImpl;
        h0.o_2 composer = (h0.o_2) composerObject;
        // Skipping needs both changed & 3 == 2 and A() true. For example, changed 2 consults A(),
        // while changed 3 always passes the string on.
        if (!((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A())) {
            m6_2.b("Language-specific instructions", null, 0L,
                    0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composerImpl.P();
        }
        return l5.a0_2.a;
    }
}
