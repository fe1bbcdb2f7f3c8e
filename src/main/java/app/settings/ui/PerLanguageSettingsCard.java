/*
 * Singleton card body that lays out a column holding a title and a description, both tinted with
 * the color-scheme entry d. It opens a layout node, sets its measure policy, locals, key hash and
 * modifier, draws the two texts inside it, and closes the node with r(true). The steps must keep
 * this order so that both texts end up inside the column.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class PerLanguageSettingsCard implements x5.Function3 {
    public static final PerLanguageSettingsCard INSTANCE = new PerLanguageSettingsCard();

    @Override // x5.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.u_2 columnScope = (q.u_2) obj;
        h0.Composer composer = (h0.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        l5.Unit unit = l5.Unit.a;
        q3.p_2.Y(columnScope, "$this$Card");
        h0.ComposerImpl composerImpl;
        // The card returns early only when bit 4 of changed is set, bit 0 is clear and A() is
        // true. P() is called before that return.
        if ((changed & 0x11) == 16 && (composerImpl = (h0.ComposerImpl) composer).A()) {
            composerImpl.P();
            return unit;
        }
        t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
        q.b_2 arrangement = q.j_2.a;
        // Column with 8dp spacing between the title and the description
        q.t_2 columnPolicy = q.s_2.a(new q.g_2(8), t0.b_2.t, composer, 6);
        h0.ComposerImpl composerImpl2 = (h0.ComposerImpl) composer;
        int keyHash = composerImpl2.P;
        h0.y1_2 locals = composerImpl2.n();
        t0.r_2 modifier = c0.a_2.p2(composer, paddedModifier);
        r1.j_2 nodeFactory = r1.k_2.b;
        // If the composer's a field is not an h0.f_2, y5.h_2.s() runs and null is thrown, so
        // nothing after this point executes.
        if (!(composerImpl2.a instanceof h0.f_2)) {
            y5.h_2.s();
            throw null;
        }
        composerImpl2.Z();
        // O picks between m(nodeFactory) and i0(), and one of them must run before the node's
        // properties are written.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        y5.h_2.x(composer, columnPolicy, r1.k_2.e);
        y5.h_2.x(composer, locals, r1.k_2.d);
        r1.i_2 setKeyHash = r1.k_2.f;
        // The key hash is rewritten when O is set or when the value from K() differs from keyHash.
        // Otherwise the existing value is kept.
        if (composerImpl2.O || !q3.p_2.K(composerImpl2.K(), keyHash)) {
            a0.j_2.q(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        y5.h_2.x(composer, modifier, r1.k_2.c);
        h0.t3_2 localTypography = s6_2.a;
        h0.ComposerImpl composerImpl3 = (h0.ComposerImpl) composer;
        // The title uses typography slot h, and the body below uses slot l. Both are read from the
        // same typography local.
        z1.j0_2 titleStyle = ((r6_2) composerImpl3.l(localTypography)).h;
        h0.t3_2 localColorScheme = e0.o1_2.a;
        m6_2.b("Per-Language Settings", null, ((e0.m1_2) composerImpl3.l(localColorScheme)).d, 0L, null, e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        z1.j0_2 bodyStyle = ((r6_2) composerImpl3.l(localTypography)).l;
        m6_2.b("Configure language-specific instructions and settings. Select a language below to customize how Copilot responds for that language.", null, ((e0.m1_2) composerImpl3.l(localColorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        // This closes the node opened by Z(). Moving it above either text would put that text
        // outside the column.
        composerImpl2.r(true);
        return unit;
    }
}
