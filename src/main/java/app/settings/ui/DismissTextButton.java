/*
 * Three-argument row content: h passes the scope with the name $this$TextButton to q3.p_2.Y. It
 * then hands the literal Dismiss to m6_2.b, or calls P() when skipping.
 */
package app.settings.ui;

import e0.m6_2;

public final class DismissTextButton implements x5.f_2 {
    public static final DismissTextButton INSTANCE = new DismissTextButton();

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        q.u0_2 rowScope = (q.u0_2) scopeObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        q3.p_2.Y(rowScope, "$this$TextButton");
        h0.s_2 composerImpl;
        // The mask here is 17 and the match is 16, unlike the two-argument labels' 3 and 2.
        // Changed 16 consults A(), while changed 0 or 17 always renders.
        if ((intValue & 17) == 16 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            m6_2.b("Dismiss", null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null,
                    composer, 6, 0, 131070);
        }
        return l5.a0_2.a;
    }
}
