/*
 * Draws the icon from q3.p_2.u0() with the content description "Back" through one shared instance.
 */
package app.settings.ui;

public final class BackButtonContent implements x5.e_2 {
    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object j(Object composer, Object changed) {
        // The icon is skipped after P() only when the low two bits of changed equal 2 and A()
        // holds.
        if((((Number)changed).intValue() & 3) == 2) {
            h0.s_2 composerImpl = (h0.s_2)((h0.o_2)composer);
            if(composerImpl.A()) {
                composerImpl.P();
                return l5.a0_2.a;
            }
        }
        e0.t2_2.b(q3.p_2.u0(), "Back", null, 0L, ((h0.o_2)composer), 48, 12);
        return l5.a0_2.a;
    }
}
