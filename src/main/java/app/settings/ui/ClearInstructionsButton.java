/*
 * Emits a single icon from q3.p_2.C0() with a clear-instructions description through e0.t2_2.b, or
 * calls P() when the low two changed bits are 2 and A() returns true.
 */
package app.settings.ui;

public final class ClearInstructionsButton implements x5.e_2 {
   public static final ClearInstructionsButton INSTANCE = new ClearInstructionsButton();

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      h0.o_2 $composer = (h0.o_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !((h0.s_2) $composer).A()) {
         // The modifier is c_2.h applied to t0.o_2.b with 20, and the tint argument stays 0L.
         e0.t2_2.b(q3.p_2.C0(), "Clear instructions", androidx.compose.foundation.layout.c_2.h(t0.o_2.b, 20), 0L, $composer, 432, 8);
      } else {
         ((h0.s_2) $composer).P();
      }

      return l5.a0_2.a;
   }
}
