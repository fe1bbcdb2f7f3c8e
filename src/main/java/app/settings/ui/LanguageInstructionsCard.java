/*
 * Renders a card row: a weighted column holding a title, a separating element and a description,
 * with an icon beside it that carries its own content description. Two blocks are nested, first
 * the row and then the column, each opened with Z() and closed with r(true). The icon is emitted
 * between the two closes, so it lands in the row next to the column. The card holds no state, so
 * one INSTANCE is shared.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class LanguageInstructionsCard implements x5.f_2 {
    public static final LanguageInstructionsCard INSTANCE = new LanguageInstructionsCard();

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
            t0.o_2 baseModifier = t0.o_2.b;
            t0.r_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
            // The row's policy is built from q.j_2.f and t0.b_2.r with flag 54, while the inner
            // column below uses q.j_2.c with flag 0 instead of a spacing object.
            q.t0_2 rowMeasurePolicy = q.r0_2.a(q.j_2.f, t0.b_2.r, composer, 54);
            h0.s_2 composerImpl = (h0.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            h0.y1_2 localMap = composerImpl.n();
            t0.r_2 materializedModifier = c0.a_2.p2(composer, modifier);
            r1.j_2 nodeConstructor = r1.k_2.b;
            // Checked once and reused before the inner column, which stops the same way when the
            // check fails.
            boolean hasApplier = composerImpl.a instanceof h0.f_2;
            if (!hasApplier) {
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
            y5.h_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.d;
            y5.h_2.x(composer, localMap, setLocalMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.f;
            // The hash is handed on only when O is set or q3.p_2.K returns false for K() and P,
            // and the inner column repeats this test with its own hash.
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.c;
            y5.h_2.x(composer, materializedModifier, setModifier);
            // This is built from the row scope q.v0_2.a, so the column is set up while the row
            // block is still open.
            t0.r_2 weightModifier = q.u0_2.a(q.v0_2.a);
            q.t_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, t0.b_2.t, composer, 0);
            int columnKeyHash = composerImpl.P;
            h0.y1_2 columnLocalMap = composerImpl.n();
            t0.r_2 columnModifier = c0.a_2.p2(composer, weightModifier);
            if (!hasApplier) {
                y5.h_2.s();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            y5.h_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            y5.h_2.x(composer, columnLocalMap, setLocalMap);
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnKeyHash)) {
                a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            y5.h_2.x(composer, columnModifier, setModifier);
            h0.t3_2 typography = s6_2.a;
            h0.s_2 composerImpl2 = (h0.s_2) composer;
            m6_2.b("Language-Specific Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((r6_2) composerImpl2.l(typography)).h, composer, 6, 0, 65534);
            // An extra element from b_2.d, built with c_2.b(baseModifier, 4), separates the title
            // from the description.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 4), composer);
            z1.j0_2 bodyStyle = ((r6_2) composerImpl2.l(typography)).l;
            m6_2.b("Customize instructions for each language pair to control translation style, formality, and context.",
                    null, ((e0.m1_2) composerImpl2.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the column, so the icon emitted next goes into the row rather than the
            // column.
            composerImpl.r(true);
            // This uses the same icon source, q3.p_2.u0(), as BackButtonIcon, here with a modifier
            // from a_2.h(180.0F) and its own content description.
            e0.t2_2.b(q3.p_2.u0(), "Navigate to language instructions", androidx.compose.ui.draw.a_2.h(180.0F), 0L,
                    composer, 432, 8);
            // Closes the row, and it must come last so that the icon stays inside it.
            composerImpl.r(true);
        }
        return l5.a0_2.a;
    }
}
