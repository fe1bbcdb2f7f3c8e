/*
 * Singleton content object whose j method emits an example-reason string through m6_2.b unless the
 * skip check returns early; ComposableSingletons wraps it as ReasonPlaceholderLambda.
 */
package app.copilot.knowledge;

import e0.m6_2;
import h0.o_2;
import h0.s_2;
import l5.a0_2;
import x5.e_2;

public final class ReasonPlaceholderContent implements e_2 {
    public static final ReasonPlaceholderContent INSTANCE = new ReasonPlaceholderContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // With changedArg 6, 6 & 3 = 2, so a true A() makes it call P() and return; any other pair
        // of low bits draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a0_2.a;
            }
        }
        m6_2.b("E.g., \"For a biology exam\" or \"Explain like I'm 10 years old\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return a0_2.a;
    }
}
