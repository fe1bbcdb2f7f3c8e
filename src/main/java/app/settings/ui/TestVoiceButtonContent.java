/*
 * Draws a button's content as icon, spacer item and text, chosen by the playing flag given at
 * construction. True shows the q3.p_2.R0() icon with "Stop", and false shows a play icon with
 * "Test Voice". The play icon is built on first use and cached in the static field q3.p_2.q_3.
 */
package app.settings.ui;

import e0.m6_2;

import java.util.ArrayList;

public final class TestVoiceButtonContent implements x5.f_2 {
    /**
     * Final, so what an instance draws never changes; showing the other state needs a new
     * instance.
     */
    public final boolean playing;

    public TestVoiceButtonContent(boolean playing) {
        this.playing = playing;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        q.u0_2 row = (q.u0_2)scope;
        q3.p_2.Y(row, "$this$Button");
        // 17 & 17 = 17 never skips, while 16 with A() true returns after P() without drawing.
        if((((Number)changed).intValue() & 17) == 16) {
            h0.s_2 composerImpl = (h0.s_2)((h0.o_2)composer);
            if(composerImpl.A()) {
                composerImpl.P();
                return l5.a0_2.a;
            }
        }
        t0.o_2 modifierCompanion = t0.o_2.b;
        if(this.playing) {
            h0.s_2 playingComposer = (h0.s_2)((h0.o_2)composer);
            // Each branch pairs V with its own key and closes with r(false) before returning.
            playingComposer.V(547206825);
            e0.t2_2.b(q3.p_2.R0(), null, null, 0L, playingComposer, 0x30, 12);
            // The same c_2.l(modifier, 8) item sits between icon and text in both branches.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), playingComposer);
            m6_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, playingComposer, 6, 0, 131070);
            playingComposer.r(false);
            return l5.a0_2.a;
        }
        h0.s_2 idleComposer = (h0.s_2)((h0.o_2)composer);
        idleComposer.V(547384734);
        g1.f_2 playIcon = q3.p_2.q_3;
        if(playIcon == null) {
            // build the play icon once and cache it
            g1.e_2 iconBuilder = new g1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int defaultFillType = g1.i0_2.a;
            a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
            // The four nodes go into a list created with capacity 32 and are handed with the fill
            // to g1.e_2.a; the coordinates are used as given.
            ArrayList pathNodes = new ArrayList(32);
            pathNodes.add(new g1.o_2(8.0f, 5.0f));
            pathNodes.add(new g1.a0_2(14.0f));
            pathNodes.add(new g1.v_2(11.0f, -7.0f));
            pathNodes.add(g1.k_2.c);
            g1.e_2.a(iconBuilder, pathNodes, fill);
            playIcon = iconBuilder.b();
            // Once the icon is stored, later idle draws skip the build and reuse it.
            q3.p_2.q_3 = playIcon;
        }
        e0.t2_2.b(playIcon, null, null, 0L, idleComposer, 0x30, 12);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), idleComposer);
        m6_2.b("Test Voice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, idleComposer, 6, 0, 131070);
        idleComposer.r(false);
        return l5.a0_2.a;
    }
}
