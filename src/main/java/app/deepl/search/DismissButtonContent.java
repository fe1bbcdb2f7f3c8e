/*
 * Emits the text "Dismiss" inside the u0_2 scope it is handed. The single shared instance backs
 * DeepLSearchComposables.dismissButton.
 */
package app.deepl.search;

import e0.m6_2;

import q.u0_2;

public final class DismissButtonContent implements x5.f_2 {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent();

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        u0_2 scope = (u0_2) scopeObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q3.p_2.Y(scope, "$this$TextButton");
        // Only bits 0 and 4 of changed are tested. For example, changed 16 gives 16, so emission
        // then depends on A(). Changed 17 gives 17 and always emits.
        if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
            m6_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return l5.a0_2.a;
        }
        ((h0.s_2) composer).P();
        return l5.a0_2.a;
    }
}
