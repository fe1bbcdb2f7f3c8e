/*
 * Singleton body, wrapped as generalKnowledgeTitle, that shows the fixed text "General Knowledge"
 * through m6_2.b, leaving every optional argument null or zero. It calls only P() when the
 * changedArg skip test passes.
 */
package com.ralvabex.app;

import e0.m6_2;

public final class GeneralKnowledgeTitle implements x5.e_2 {
    public static final GeneralKnowledgeTitle INSTANCE = new GeneralKnowledgeTitle();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            m6_2.b("General Knowledge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return l5.a0_2.a;
    }
}
