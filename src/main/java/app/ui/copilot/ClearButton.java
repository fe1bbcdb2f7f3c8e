/*
 * Fills an OutlinedButton receiver with three items in order: an icon from q3.p_2.y0 sized with
 * c_2.h(modifier, 18), a b_2.d call given c_2.l(modifier, 8), and the label "Clear". The single
 * shared INSTANCE holds no state.
 */
package app.ui.copilot;

import e0.m6_2;
import e0.t2_2;

public final class ClearButton implements x5.f_2 {
    public static final ClearButton INSTANCE = new ClearButton();

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        q.u0_2 OutlinedButton = (q.u0_2) receiver;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.p_2.Y(OutlinedButton, "$this$OutlinedButton");
        // Returns early through P() only when changed masks to 16 and A() is true; otherwise all
        // three items are emitted.
        if ((changed & 17) == 16 && ((h0.s_2) composer).A()) {
            ((h0.s_2) composer).P();
            return l5.a0_2.a;
        }
        g1.f_2 icon = q3.p_2.y0();
        t0.o_2 modifier = t0.o_2.b;
        // The second argument is null here, whereas CopyAllButton passes "Copy all" in the same
        // position.
        t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
        m6_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return l5.a0_2.a;
    }
}
