/*
 * Top-level body set as the activity's content: it calls q4.b_2.a with false and the
 * backgroundContent wrapper, or calls only P() when the changedArg skip test passes.
 */
package com.ralvabex.app;

public final class CardContent implements x5.e_2 {
    public static final CardContent INSTANCE = new CardContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            q4.b_2.a(false, ComposableSingletons.backgroundContent, composer, 48, 1);
        }
        return l5.a0_2.a;
    }
}
