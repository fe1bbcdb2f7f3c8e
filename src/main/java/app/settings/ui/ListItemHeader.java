/*
 * Checks the $this$item receiver through q3.p_2.Y, and returns early on the 17/16 flag pattern
 * when A() is true. Otherwise it calls y4.t_2.d with thirdLambda as content and a color made by
 * e0.u1_2.d from the c color of the scheme read via e0.o1_2.a.
 */
package app.settings.ui;

public final class ListItemHeader implements x5.f_2 {
    public static final ListItemHeader INSTANCE = new ListItemHeader();

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        r.c_2 item = (r.c_2) scope;
        h0.o_2 composer = (h0.o_2) composerObject;
        int intValue = ((Number) changed).intValue();
        q3.p_2.Y(item, "$this$item");
        if ((intValue & 17) == 16) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l5.a0_2.a;
            }
        }
        h0.t3_2 localColorScheme = e0.o1_2.a;
        y4.t_2.d(null, null, e0.u1_2.d(((e0.m1_2) ((h0.s_2) composer).l(localColorScheme)).c, composer), null, null, ComposableLambdas.thirdLambda, composer, 196608, 27);
        return l5.a0_2.a;
    }
}
