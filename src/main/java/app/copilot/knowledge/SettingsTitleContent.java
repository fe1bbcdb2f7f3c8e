/*
 * Singleton content object whose j method passes the value from p_2.P0() and the string "Settings"
 * to t2_2.b unless the skip check returns early; ComposableSingletons wraps it as SettingsLambda.
 */
package app.copilot.knowledge;

import e0.t2_2;
import h0.o_2;
import h0.s_2;
import l5.a0_2;
import q3.p_2;
import x5.e_2;

public final class SettingsTitleContent implements e_2 {
    public static final SettingsTitleContent INSTANCE = new SettingsTitleContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // For example, changedArg 3 gives 3 & 3 = 3, so A() is never consulted and t2_2.b always
        // runs.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a0_2.a;
            }
        }
        t2_2.b(p_2.P0(), "Settings", null, 0L, composer, 48, 12);
        return a0_2.a;
    }
}
