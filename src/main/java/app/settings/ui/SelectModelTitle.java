/*
 * Emits the fixed text "Select Model" with no style argument, skipping instead when changed & 3
 * equals 2 (for example, changed 2) and A() returns true.
 */
package app.settings.ui;

import e0.m6_2;

public final class SelectModelTitle implements x5.e_2 {
    public static final SelectModelTitle INSTANCE = new SelectModelTitle();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h0.s_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (h0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            m6_2.b("Select Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return l5.a0_2.a;
    }
}
