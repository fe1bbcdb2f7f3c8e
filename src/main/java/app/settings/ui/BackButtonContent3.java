/*
 * Stateless singleton callback that draws the icon from q3.p_2.u0() with the content description
 * "Back" through e0.t2_2.b.
 */
package app.settings.ui;

public final class BackButtonContent3 implements x5.Function2 {
    public static final BackButtonContent3 INSTANCE = new BackButtonContent3();

    @Override // x5.Function2
    public final Object j(Object obj, Object obj2) {
        h0.Composer composer = (h0.Composer) obj;
        // The icon is drawn unless the low two bits equal 2 and A() is true, in which case P() is
        // called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((h0.ComposerImpl) composer).A()) {
            e0.t2_2.b(q3.p_2.u0(), "Back", null, 0L, composer, 48, 12);
        } else {
            ((h0.ComposerImpl) composer).P();
        }
        return l5.Unit.a;
    }
}
