/*
 * Emits the text "Go to Settings" inside the u0_2 scope it receives. The single shared instance
 * backs DeepLSearchComposables.goToSettingsButton.
 */
package app.deepl.search;

import e0.m6_2;

import q.u0_2;

public final class GoToSettingsButtonContent implements x5.f_2 {
    public static final GoToSettingsButtonContent INSTANCE = new GoToSettingsButtonContent();

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        u0_2 scope = (u0_2) scopeObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q3.p_2.Y(scope, "$this$Button");
        // The test masks changed with 17, keeping bits 0 and 4. A result of exactly 16 lets A()
        // decide, while any other result, such as 0 or 1, emits the text.
        if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
            m6_2.b("Go to Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return l5.a0_2.a;
        }
        ((h0.s_2) composer).P();
        return l5.a0_2.a;
    }
}
