/*
 * Draws one of three small text layouts, chosen by the variant given at construction, with the
 * stored string as input. Variant 0 draws a column holding a row with "Auto (Recommended)" and an
 * optional selected icon, followed by a one-line description. The title color and the icon both
 * depend on whether the string equals "auto". Variant 1 draws the string itself in color w. Any
 * other variant draws a summary of the string: a fixed message when g6.j_2.b0 returns true for it,
 * or else its character count.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class SummaryTextContent implements x5.Function2 {
    public final int variant;
    public final String text;

    /**
     * The variant is fixed for the life of the object and chooses the branch in invoke. The text
     * is read by every branch.
     */
    public SummaryTextContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    public final void invoke(h0.Composer composer, int changed) {
        int variant = this.variant;
        String str = text;
        switch (variant) {
            case 0:
                {
                    // Each branch skips drawing only when changed & 3 equals 2 and A() is true.
                    // For example, changed 2 can skip, while 3 always draws.
                    if ((changed & 3) == 2) {
                        h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.o_2 modifier = t0.o_2.b;
                    // Outer column node
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, t0.b_2.t, composer, 0);
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    int columnKeyHash = composerImpl.P;
                    h0.y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, modifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // The applier check is computed once and reused for both the column node and
                    // the row node.
                    boolean applierOk = composerImpl.a instanceof h0.f_2;
                    if (!applierOk) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, columnLocals, setLocals);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    // The column's key hash is written when O is set or when K() differs from
                    // columnKeyHash.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnKeyHash)) {
                        a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, columnModifier, setModifier);
                    // Inner row node holding the title and the selection icon
                    t0.i_2 verticalAlignment = t0.b_2.r;
                    q.t0_2 rowPolicy = q.r0_2.a(q.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    h0.y1_2 rowLocals = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, modifier);
                    if (!applierOk) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocals, setLocals);
                    // This is the same key-hash rule as the outer column, applied with the row's
                    // own hash.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    h0.t3_2 localTypography = s6_2.a;
                    h0.ComposerImpl composerImpl2 = (h0.ComposerImpl) composer;
                    z1.j0_2 titleStyle = ((r6_2) composerImpl2.l(localTypography)).j;
                    long titleColor;
                    // Text equal to "auto" gets color-scheme entry a, and any other text gets q.
                    // Each path has its own V key and closes with r(false).
                    if (q3.p_2.K(str, "auto")) {
                        composerImpl.V(-2135559688);
                        titleColor = ((e0.m1_2) composerImpl2.l(e0.o1_2.a)).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(-2135433642);
                        titleColor = ((e0.m1_2) composerImpl2.l(e0.o1_2.a)).q;
                        composerImpl.r(false);
                    }
                    m6_2.b("Auto (Recommended)", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 6, 0, 65530);
                    // This V/r(false) pair is opened whether or not the icon is drawn, so the
                    // group structure stays the same in both cases.
                    composerImpl.V(208216537);
                    // The spacer and the 18-sized icon tinted with entry a appear only when the
                    // text equals "auto".
                    if (q3.p_2.K(str, "auto")) {
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                        g1.f_2 icon = q3.p_2.x0();
                        long iconTint = ((e0.m1_2) composerImpl2.l(e0.o1_2.a)).a;
                        e0.t2_2.b(icon, "Selected", androidx.compose.foundation.layout.c_2.h(modifier, 18), iconTint, composer, 432, 0);
                    }
                    // r(false) closes the icon group and r(true) closes the row. After that, the
                    // description is placed in the outer column.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    z1.j0_2 bodyStyle = ((r6_2) composerImpl2.l(localTypography)).l;
                    m6_2.b("Let the system choose the best model", null, ((e0.m1_2) composerImpl2.l(e0.o1_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // This closes the outer column that was opened first.
                    composerImpl.r(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        h0.ComposerImpl composerImpl4 = (h0.ComposerImpl) composer;
                        if (composerImpl4.A()) {
                            composerImpl4.P();
                            return;
                        }
                    }
                    String label = text;
                    h0.t3_2 localColorScheme = e0.o1_2.a;
                    // The stored text is drawn as given, with color-scheme entry w and no text
                    // style.
                    m6_2.b(label, null, ((e0.m1_2) ((h0.ComposerImpl) composer).l(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        h0.ComposerImpl composerImpl5 = (h0.ComposerImpl) composer;
                        if (composerImpl5.A()) {
                            composerImpl5.P();
                            return;
                        }
                    }
                    // For example, text "Be brief" gives "8 characters". The count is
                    // String.length, so it counts UTF-16 units rather than visible characters.
                    String summary = g6.j_2.b0(str) ? "No custom instructions set for this language"
                            : str.length() + " characters";
                    h0.t3_2 localTypography = s6_2.a;
                    m6_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r6_2) ((h0.ComposerImpl) composer).l(localTypography)).l, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    /**
     * All three cases make the same call, because invoke switches on the variant itself.
     */
    @Override // x5.Function2
    public final Object j(Object obj, Object obj2) {
        l5.Unit unit = l5.Unit.a;
        switch (variant) {
            case 0:
                invoke((h0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((h0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((h0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
