/*
 * Emits the icon from q3.p_2.x0() with no content description, tinted by the color scheme's a
 * field read at render time. The skip test matches the other icon lambdas: changed & 3 must equal
 * 2 and A() must return true.
 */
package app.settings.ui;

public final class ContentIcon implements x5.e_2 {
    public static final ContentIcon INSTANCE = new ContentIcon();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h0.s_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (h0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            g1.f_2 icon = q3.p_2.x0();
            h0.t3_2 colorScheme = e0.o1_2.a;
            e0.t2_2.b(icon, null, null, ((e0.m1_2) ((h0.s_2) composer).l(colorScheme)).a, composer, 48, 4);
        }
        return l5.a0_2.a;
    }
}
