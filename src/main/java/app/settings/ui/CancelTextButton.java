/*
 * Supplies the content of a TextButton-scoped slot as one stateless shared Instance that emits the
 * literal label "Cancel" through m6_2.b and returns the unit value.
 */
package app.settings.ui;

import e0.m6_2;

public final class CancelTextButton implements x5.f_2 {
    public static final CancelTextButton Instance = new CancelTextButton();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.u0_2 textButton = (q.u0_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.p_2.Y(textButton, "$this$TextButton");
        // Under mask 0x11, changed 16 with A() true calls only P(); changed 17 gives 17, so the
        // label is emitted.
        if ((changed & 0x11) != 16 || !((h0.s_2) composer).A()) {
            m6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
