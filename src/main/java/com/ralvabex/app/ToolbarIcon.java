/*
 * Singleton body, wrapped as toolbarIcon, that passes the vector from q3.p_2.N0() to t2_2.b with
 * 48 and 12, or calls only P() when the skip test passes.
 */
package com.ralvabex.app;

import e0.t2_2;

public final class ToolbarIcon implements x5.e_2 {
    public static final ToolbarIcon INSTANCE = new ToolbarIcon();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            t2_2.b(q3.p_2.N0(), null, null, 0L, composer, 48, 12);
        }
        return l5.a0_2.a;
    }
}
