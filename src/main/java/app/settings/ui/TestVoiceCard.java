/*
 * Renders a column padded by 16 that holds a title text, an optional detail text and an i6.b0.b
 * element using the c_2.a modifier. That element's first argument and its content both depend on
 * the enabled flag. The four constructor values are final, so an instance always renders the same
 * choice. h uses the same skip test and node-open order as the other card bodies, and closes its
 * one column with r(true).
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

// ==================== TEST VOICE CARD ====================

public final class TestVoiceCard implements x5.f_2 {

    public final x5.a_2 disabledIcon;
    public final x5.a_2 enabledIcon;
    /**
     * Selects enabledIcon or disabledIcon for i6.b0.b and is also handed to
     * TestVoiceButtonContent, so both follow the same flag.
     */
    public final boolean enabled;
    /**
     * May be null, in which case no detail text is emitted.
     */
    public final String text;

    public TestVoiceCard(String text, boolean enabled, x5.a_2 enabledIcon, x5.a_2 disabledIcon) {
        this.text = text;
        this.enabled = enabled;
        this.enabledIcon = enabledIcon;
        this.disabledIcon = disabledIcon;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 scope = (q.u_2) scopeArg;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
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
            t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(t0.o_2.b, 16);
            q.b_2 arrangement = q.j_2.a;
            // Children are spaced 12 apart, inside 16 of padding.
            q.t_2 columnPolicy = q.s_2.a(new q.g_2(12), t0.b_2.t, composer, 6);
            h0.s_2 composerImpl = (h0.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            h0.y1_2 localMap = composerImpl.n();
            t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
            r1.j_2 nodeConstructor = r1.k_2.b;
            // Rendering needs composerImpl.a to be an h0.f_2. Otherwise y5.h_2.s() runs and the
            // throw null ends the call.
            if (!(composerImpl.a instanceof h0.f_2)) {
                y5.h_2.s();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            y5.h_2.x(composer, columnPolicy, r1.k_2.e);
            y5.h_2.x(composer, localMap, r1.k_2.d);
            r1.i_2 setKeyHash = r1.k_2.f;
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            y5.h_2.x(composer, materializedModifier, r1.k_2.c);
            h0.t3_2 localTypography = s6_2.a;
            h0.s_2 themeComposer = (h0.s_2) composer;
            m6_2.b("Test Voice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r6_2) themeComposer.l(localTypography)).h, composer, 6, 0, 65534);
            // The V and r(false) pair runs whether or not text is null, so the group exists either
            // way and only its content changes.
            composerImpl.V(-1262895293);
            String str = this.text;
            if (str != null) {
                z1.j0_2 textStyle = ((r6_2) themeComposer.l(localTypography)).l;
                m6_2.b(str, null, ((e0.m1_2) themeComposer.l(e0.o1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composerImpl.r(false);
            boolean isEnabled = this.enabled;
            // isEnabled is read once into a local so that the chosen first argument and the button
            // content cannot disagree. The content is wrapped by p0.e_2.c with its own constant.
            i6.b0.b(isEnabled ? this.enabledIcon : this.disabledIcon, androidx.compose.foundation.layout.c_2.a, false,
                    null, null, null, null, null, null,
                    p0.e_2.c(1679510520, new TestVoiceButtonContent(isEnabled), composer), composer, 805306416, 508);
            // Closes the single column opened above. It is the only r(true) here, matching the one
            // node block.
            composerImpl.r(true);
        }
        return l5.a0_2.a;
    }
}
