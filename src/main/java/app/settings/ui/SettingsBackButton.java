/*
 * Emits the back icon from q3.p_2.u0() with a Back description, or calls P() when the low two
 * changed bits are 2 and A() returns true.
 */
package app.settings.ui;

public final class SettingsBackButton implements x5.e_2 {
   public static final SettingsBackButton INSTANCE = new SettingsBackButton();

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      h0.o_2 $composer = (h0.o_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !((h0.s_2) $composer).A()) {
         // No modifier is passed and the tint is 0L, matching the other back buttons in this
         // package.
         e0.t2_2.b(q3.p_2.u0(), "Back", null, 0L, $composer, 48, 12);
      } else {
         ((h0.s_2) $composer).P();
      }

      return l5.a0_2.a;
   }
}
