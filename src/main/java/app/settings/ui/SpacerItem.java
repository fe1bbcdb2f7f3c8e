/*
 * Emits one b_2.d element in a list item, built from c_2.b applied to t0.o_2.b with 8, unless the
 * changed bits and A() let P() skip it.
 */
package app.settings.ui;

public final class SpacerItem implements x5.f_2 {
   public static final SpacerItem INSTANCE = new SpacerItem();

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      r.c_2 $this$item = (r.c_2) receiver;
      h0.o_2 $composer = (h0.o_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      q3.p_2.Y($this$item, "$this$item");
      // changed=16 masks to 16 and skips when A() is true, while changed=17 masks to 17 and always
      // emits the element.
      if (($changed & 17) != 16 || !((h0.s_2) $composer).A()) {
         androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(t0.o_2.b, 8), $composer);
      } else {
         ((h0.s_2) $composer).P();
      }

      return l5.a0_2.a;
   }
}
