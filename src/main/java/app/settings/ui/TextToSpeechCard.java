/*
 * Builds a stateless card body: a column padded by 16 whose first child is a row holding an icon
 * and a title with an explicit font weight. A description text and a hint text follow the row. The
 * row is a node block nested inside the column, so two r(true) calls close them, the first right
 * after the title. Icon, title and description use theme color d, and the hint uses a color
 * derived from d with 0.8f. The class has no fields, so the shared INSTANCE serves every call.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

// ==================== TEXT-TO-SPEECH SECTION CONTENT ====================

public final class TextToSpeechCard implements x5.f_2 {

    public static final TextToSpeechCard INSTANCE = new TextToSpeechCard();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 scope = (q.u_2) scopeArg;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip test below works as in the other card bodies: 16 may skip, while 0 or 17 always
        // render.
        q3.p_2.Y(scope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16) {
            h0.s_2 skipComposer = (h0.s_2) composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return l5.a0_2.a;
            }
        }
        {
            t0.o_2 modifier = t0.o_2.b;
            t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16);
            q.b_2 arrangement = q.j_2.a;
            // f = 8 is both the column spacing and the row spacing, so changing it moves both.
            float f = 8;
            // Outer column
            q.t_2 columnPolicy = q.s_2.a(new q.g_2(f), t0.b_2.t, composer, 6);
            h0.s_2 composerImpl = (h0.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            h0.y1_2 localMap = composerImpl.n();
            t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
            r1.j_2 nodeConstructor = r1.k_2.b;
            // Computed once and checked again before the row. If composerImpl.a is not an h0.f_2,
            // y5.h_2.s() runs and the throw null ends the call.
            boolean validApplier = composerImpl.a instanceof h0.f_2;
            if (!validApplier) {
                y5.h_2.s();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.e;
            y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.d;
            y5.h_2.x(composer, localMap, setLocalMap);
            r1.i_2 setKeyHash = r1.k_2.f;
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.c;
            y5.h_2.x(composer, materializedModifier, setModifier);
            // Header row with icon and title
            t0.i_2 verticalAlignment = t0.b_2.r;
            // The row passes verticalAlignment t0.b_2.r and the flag 54, where the column passes
            // 6.
            q.t0_2 rowPolicy = q.r0_2.a(new q.g_2(f), verticalAlignment, composer, 54);
            int rowKeyHash = composerImpl.P;
            h0.y1_2 rowLocalMap = composerImpl.n();
            // The row's modifier is the bare t0.o_2.b, so it adds no padding beyond the column's
            // 16.
            t0.r_2 rowModifier = c0.a_2.p2(composer, modifier);
            if (!validApplier) {
                y5.h_2.s();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
            y5.h_2.x(composer, rowLocalMap, setLocalMap);
            // The same key-hash rule as the column: a write happens only when O is set or the
            // value from K() differs from rowKeyHash.
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            y5.h_2.x(composer, rowModifier, setModifier);
            g1.f_2 icon = q3.p_2.D0();
            h0.t3_2 localColors = e0.o1_2.a;
            h0.s_2 themeComposer = (h0.s_2) composer;
            // The icon from q3.p_2.D0() takes color d, the same color as the title, with the flags
            // 48 and 4.
            e0.t2_2.b(icon, null, null, ((e0.m1_2) themeComposer.l(localColors)).d, composer, 48, 4);
            h0.t3_2 localTypography = s6_2.a;
            z1.j0_2 titleStyle = ((r6_2) themeComposer.l(localTypography)).h;
            e2.m_2 fontWeight = e2.m_2.k;
            // Unlike the later texts, this call also passes fontWeight and uses the flags 196614
            // and 65498.
            m6_2.b("Text-to-Speech", null, ((e0.m1_2) themeComposer.l(localColors)).d, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Closes the row, so the next two texts become column children below it rather than
            // sitting beside the title.
            composerImpl.r(true);
            // The description uses style k, while the hint below uses style l.
            z1.j0_2 bodyStyle = ((r6_2) themeComposer.l(localTypography)).k;
            m6_2.b("ElevenLabs provides high-quality text-to-speech in multiple languages. Configure your API key to hear pronunciation of translated words.",
                    null, ((e0.m1_2) themeComposer.l(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            z1.j0_2 hintStyle = ((r6_2) themeComposer.l(localTypography)).l;
            m6_2.b("Get your free API key at elevenlabs.io", null,
                    a1.v_2.b(((e0.m1_2) themeComposer.l(localColors)).d, 0.8f), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // Closes the outer column. Together with the r(true) after the title, it balances the
            // two node blocks opened above.
            composerImpl.r(true);
        }
        return l5.a0_2.a;
    }
}
