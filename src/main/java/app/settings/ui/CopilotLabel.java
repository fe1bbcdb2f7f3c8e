/*
 * Passes one fixed label string and the composer to m6_2.b when j runs. When the skip test holds,
 * it calls P() instead. Either way it returns l5.a0_2.a.
 */
package app.settings.ui;

import e0.m6_2;

public final class CopilotLabel implements x5.e_2 {
    public static final CopilotLabel INSTANCE = new CopilotLabel();

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.s_2 composerImpl;
        h0.o_2 composer = (h0.o_2) composerObject;
        // Only changed & 3 == 2 consults A(). Changed 0, 1 or 3 always reach m6_2.b.
        if (!((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A())) {
            m6_2.b("GitHub Copilot", null, 0L, 0L,
                    null, null, null, 0L,
                    null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composerImpl.P();
        }
        return l5.a0_2.a;
    }
}
