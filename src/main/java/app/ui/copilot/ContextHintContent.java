/*
 * Draws one fixed hint sentence, which asks the user to provide context for a more relevant
 * response. It is shared through the single INSTANCE. The text takes its style from the l field of
 * the typography value read from s6_2.a.
 */
package app.ui.copilot;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import h0.t3_2;

public final class ContextHintContent implements x5.e_2 {
    public static final ContextHintContent INSTANCE = new ContextHintContent();

    @Override
    public final Object j(Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and A() reports true;
        // then P() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l5.a0_2.a;
            }
        }
        t3_2 typographyLocal = s6_2.a;
        m6_2.b("Provide context to help get a more relevant response.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal)).l, composer, 6, 0, 65534);
        return l5.a0_2.a;
    }
}
