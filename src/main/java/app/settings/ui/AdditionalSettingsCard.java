/*
 * Builds the body of a card as one column holding a heading and a notice, both literal strings
 * drawn with color s from the e0.o1_2.a color scheme. When the changed mask and A() allow it, P()
 * runs instead and nothing is emitted. Otherwise the column node is started, and its measure
 * policy, locals, hash and materialized modifier are written in that order. The two text calls
 * follow, then r(true).
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class AdditionalSettingsCard implements x5.f_2 {
   public static final AdditionalSettingsCard INSTANCE = new AdditionalSettingsCard();

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      q.u_2 $this$Card = (q.u_2) receiver;
      h0.o_2 $composer = (h0.o_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      q3.p_2.Y($this$Card, "$this$Card");
      // Only the 1 and 16 bits count: changed=16 masks to 16, so the body is skipped when A() is
      // true, while changed=17 masks to 17 and the body always runs.
      if (($changed & 17) != 16 || !((h0.s_2) $composer).A()) {
         t0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
         q.b_2 topArrangement = q.j_2.a;
         q.t_2 columnPolicy = q.s_2.a(new q.g_2(8), t0.b_2.t, $composer, 6);
         h0.s_2 composerImpl = (h0.s_2) $composer;
         int columnHash = composerImpl.P;
         h0.y1_2 columnLocals = composerImpl.n();
         t0.r_2 columnMaterialized = c0.a_2.p2($composer, columnModifier);
         r1.j_2 nodeFactory = r1.k_2.b;
         // A node can only be built when the composer's a field is an h0.f_2; otherwise y5.h_2.s()
         // is called and the method throws before anything is emitted.
         if (!(composerImpl.a instanceof h0.f_2)) {
            y5.h_2.s();
            throw null;
         }

         composerImpl.Z();
         // O picks the branch: when it is true, m is called with nodeFactory, and otherwise i0()
         // is called.
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         y5.h_2.x($composer, columnPolicy, r1.k_2.e);
         y5.h_2.x($composer, columnLocals, r1.k_2.d);
         r1.i_2 setHash = r1.k_2.f;
         // The hash is written when O is true or when K() differs from the value read from P at
         // the start, so an unchanged hash is not written again.
         if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnHash)) {
            a0.j_2.q(columnHash, composerImpl, columnHash, setHash);
         }

         y5.h_2.x($composer, columnMaterialized, r1.k_2.c);
         h0.t3_2 typographyLocal = s6_2.a;
         // The heading and the notice each read the typography local, taking style i for the
         // heading and l for the notice, and both use color s.
         z1.j0_2 titleStyle = ((r6_2) composerImpl.l(typographyLocal)).i;
         h0.t3_2 colorSchemeLocal = e0.o1_2.a;
         m6_2.b("Additional Settings", null, ((e0.m1_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65530);
         z1.j0_2 bodyStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
         m6_2.b("More language-specific settings will be available here in the future.", null, ((e0.m1_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
         composerImpl.r(true);
      } else {
         ((h0.s_2) $composer).P();
      }

      return l5.a0_2.a;
   }
}
