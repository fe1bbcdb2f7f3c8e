/*
 * Draws the "Add Default" label as a text button's content through one shared instance.
 */
package app.settings.ui;

import e0.m6_2;

public final class AddDefaultButtonContent implements x5.f_2 {
    public static final AddDefaultButtonContent instance = new AddDefaultButtonContent();

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        q3.p_2.Y(((q.u0_2)scope), "$this$TextButton");
        // Changed 16 gives 16 & 17 = 16, so if A() holds, P() runs and the label is skipped; 17 or
        // 0 always draws.
        if((((Number)changed).intValue() & 17) == 16) {
            h0.s_2 composerImpl = (h0.s_2)((h0.o_2)composer);
            if(composerImpl.A()) {
                composerImpl.P();
                return l5.a0_2.a;
            }
        }
        m6_2.b("Add Default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((h0.o_2)composer), 6, 0, 131070);
        return l5.a0_2.a;
    }
}
