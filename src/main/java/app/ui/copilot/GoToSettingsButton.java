/*
 * Supplies the content of an outlined button through the shared INSTANCE: it draws the fixed text
 * "Go to Settings" with default styling, or calls P() when drawing is skipped.
 */
package app.ui.copilot;

import e0.m6_2;

public final class GoToSettingsButton implements x5.f_2 {
    public static final GoToSettingsButton INSTANCE = new GoToSettingsButton();

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        q.u0_2 $this$OutlinedButton = (q.u0_2) p0;
        h0.o_2 $composer = (h0.o_2) p1;
        int $changed = ((Number) p2).intValue();
        q3.p_2.Y($this$OutlinedButton, "$this$OutlinedButton");
        h0.s_2 composerImpl;
        // The text is drawn unless changed masked with 0x11 equals 16 and A() is true; only in
        // that case is P() called instead.
        if (($changed & 0x11) != 16 || !(composerImpl = (h0.s_2) $composer).A()) {
            m6_2.b("Go to Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131070);
        } else {
            composerImpl.P();
        }
        return l5.a0_2.a;
    }
}
