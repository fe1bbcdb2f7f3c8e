/*
 * Emits one icon from q3.p_2.u0() with the content description "Back", or takes the skip path when
 * changed & 3 equals 2 and A() returns true.
 */
package app.settings.ui;

public final class BackButtonIcon implements x5.e_2 {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h0.s_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (h0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            e0.t2_2.b(q3.p_2.u0(), "Back", null, 0L, composer, 48, 12);
        }
        return l5.a0_2.a;
    }
}
