/*
 * Draws the inner content of an outlined button into the composer given as the second argument: an
 * icon from q3.p_2.z0 with a modifier of value 18, then an element from a modifier of value 8,
 * then the text "Cancel".
 */
package app.ui.copilot;

import e0.m6_2;
import e0.t2_2;

public final class CancelButtonContent implements x5.f_2 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        q.u0_2 rowScope = (q.u0_2) obj1;
        h0.o_2 composer = (h0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.p_2.Y(rowScope, "$this$OutlinedButton");
        h0.s_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            g1.f_2 icon = q3.p_2.z0();
            t0.o_2 modifier = t0.o_2.b;
            t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
            m6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return l5.a0_2.a;
    }
}
