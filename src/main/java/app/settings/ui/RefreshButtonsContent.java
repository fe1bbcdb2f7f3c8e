/*
 * Fills a text button with a refresh icon, a b_2.d element and a Refresh label styled with
 * typography field l, all built on the base modifier t0.o_2.b.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class RefreshButtonsContent implements x5.f_2 {
   public static final RefreshButtonsContent INSTANCE = new RefreshButtonsContent();

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      q.u0_2 $this$TextButton = (q.u0_2) receiver;
      h0.o_2 $composer = (h0.o_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      q3.p_2.Y($this$TextButton, "$this$TextButton");
      // changed=16 masks to 16, so the content is skipped only if A() is true, while changed=1
      // masks to 1 and always runs.
      if (($changed & 17) != 16 || !((h0.s_2) $composer).A()) {
         g1.f_2 refreshIcon = q3.p_2.M0();
         t0.o_2 modifier = t0.o_2.b;
         // The icon gets c_2.h with 16 and a deck-refresh description, and b_2.d then receives
         // c_2.l with 4, placed between the icon and the label.
         e0.t2_2.b(refreshIcon, "Refresh decks", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, $composer, 432, 8);
         androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 4), $composer);
         h0.t3_2 typographyLocal = s6_2.a;
         m6_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) $composer).l(typographyLocal)).l, $composer, 6, 0, 65534);
      } else {
         ((h0.s_2) $composer).P();
      }

      return l5.a0_2.a;
   }
}
