/*
 * Singleton content object whose j method passes the value from p_2.y0() and the string "Clear" to
 * t2_2.b unless the skip check returns early; ComposableSingletons wraps it as ClearTitleLambda.
 */
package app.copilot.knowledge;

import e0.t2_2;
import h0.o_2;
import h0.s_2;
import l5.a0_2;
import q3.p_2;
import x5.e_2;

public final class ClearTitleContent implements e_2 {
    public static final ClearTitleContent INSTANCE = new ClearTitleContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Only when the low two bits of changedArg equal 2 (e.g. 6 & 3 = 2) is A() consulted, and
        // only if it also returns true does P() run in place of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a0_2.a;
            }
        }
        t2_2.b(p_2.y0(), "Clear", null, 0L, composer, 48, 12);
        return a0_2.a;
    }
}
