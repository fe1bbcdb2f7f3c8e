/*
 * Shared singleton callback that hands a fixed sentence about the custom instructions to m6_2.b,
 * or calls P() when the flags' low two bits equal 2 and A() is true.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

/* Composable lambda for instructions hint text */
public final class InstructionsHintText implements x5.e_2 {
    public static final InstructionsHintText INSTANCE = new InstructionsHintText();

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        h0.s_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            h0.t3_2 typographyLocal = s6_2.a;
            // Unlike the plain hint callbacks, a style is passed here: field l of the r6_2 read
            // through s6_2.a, with 65534 as the last argument instead of 131070.
            m6_2.b("These instructions will guide how Copilot responds to your translation queries.", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r6_2) ((h0.s_2) composer).l(typographyLocal)).l, composer, 6, 0, 65534);
        }
        return l5.a0_2.a;
    }
}
