/*
 * Renders a fixed card body: a container set up through the composer, holding a title and one
 * explanatory paragraph, both drawn in the color scheme's s color. It takes the card scope, the
 * composer and a change mask, and returns l5.a0_2.a on both the skip path and the render path.
 * Nothing here reads outside state, so the one shared INSTANCE serves every call.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class AboutCopilotCard implements x5.f_2 {
    public static final AboutCopilotCard INSTANCE = new AboutCopilotCard();

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        q.u_2 cardScope = (q.u_2) scope;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.p_2.Y(cardScope, "$this$Card");
        h0.s_2 skippingComposer;
        // Nothing changed and the composer can skip: reuse the previous content
        if ((changed & 0x11) == 16 && (skippingComposer = (h0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            t0.r_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
            q.b_2 vertical = q.j_2.a;
            q.t_2 columnMeasurePolicy = q.s_2.a(new q.g_2(8), t0.b_2.t, composer, 6);
            h0.s_2 composerImpl = (h0.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            h0.y1_2 localMap = composerImpl.n();
            t0.r_2 materializedModifier = c0.a_2.p2(composer, modifier);
            r1.j_2 nodeConstructor = r1.k_2.b;
            // Unless the composer's a field is an h0.f_2, the method stops here: if y5.h_2.s()
            // returns, throw null raises a NullPointerException, so no content is emitted.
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
            y5.h_2.x(composer, columnMeasurePolicy, r1.k_2.e);
            y5.h_2.x(composer, localMap, r1.k_2.d);
            r1.i_2 setCompositeKeyHash = r1.k_2.f;
            // The hash is handed on only when O is set or q3.p_2.K returns false for the pair K()
            // and P.
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y5.h_2.x(composer, materializedModifier, r1.k_2.c);
            h0.t3_2 typography = s6_2.a;
            h0.s_2 composerImpl2 = (h0.s_2) composer;
            // The title uses the typography's i style and the body below uses l, and both read the
            // same scheme color s.
            z1.j0_2 titleStyle = ((r6_2) composerImpl2.l(typography)).i;
            h0.t3_2 colorScheme = e0.o1_2.a;
            m6_2.b("About GitHub Copilot", null, ((e0.m1_2) composerImpl2.l(colorScheme)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            z1.j0_2 bodyStyle = ((r6_2) composerImpl2.l(typography)).l;
            m6_2.b("GitHub Copilot uses AI to provide intelligent suggestions and help with vocabulary translation. You need a GitHub account with Copilot access to use this feature.",
                    null, ((e0.m1_2) composerImpl2.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the block opened by Z() above, and it must come after both text calls so that
            // they fall inside that block.
            composerImpl.r(true);
        }
        return l5.a0_2.a;
    }
}
