/*
 * Fills a TextButton receiver with the single label "Show again next time". It is built like
 * GotItButton, and the shared INSTANCE holds no state.
 */
package app.ui.copilot;

import e0.m6_2;

public final class ShowAgainButton implements x5.f_2 {
    public static final ShowAgainButton INSTANCE = new ShowAgainButton();

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        q.u0_2 TextButton = (q.u0_2) receiver;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.p_2.Y(TextButton, "$this$TextButton");
        // Only changed masked to 16 with A() true calls P(); every other value emits the label.
        if ((changed & 17) == 16 && ((h0.s_2) composer).A()) {
            ((h0.s_2) composer).P();
        } else {
            m6_2.b("Show again next time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return l5.a0_2.a;
    }
}
