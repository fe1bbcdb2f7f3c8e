/*
 * Singleton content object whose j method, unless the skip check returns early, passes the value
 * from p_2.Q0() and a null string to t2_2.b, along with a colour read from the composer.
 * ComposableSingletons wraps it as StyledTextLambda.
 */
package app.copilot.knowledge;

import e0.m1_2;
import e0.o1_2;
import e0.t2_2;
import h0.o_2;
import h0.s_2;
import l5.a0_2;
import q3.p_2;
import x5.e_2;

public final class StyledTextContent implements e_2 {
    public static final StyledTextContent INSTANCE = new StyledTextContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The colour lookup through l(o1_2.a) happens only on the drawing path, so a skipped call
        // never reads it.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a0_2.a;
            }
        }
        // Icon tinted with the current content colour
        t2_2.b(p_2.Q0(), null, null, ((m1_2) ((s_2) composer).l(o1_2.a)).a, composer, 48, 4);
        return a0_2.a;
    }
}
