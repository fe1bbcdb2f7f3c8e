/*
 * Passes a fixed title string to m6_2.b with the other arguments zero or null, and calls P()
 * instead when the low two changed bits equal 2 and A() returns true.
 */
package app.settings.ui;

import e0.m6_2;

public final class DeepLSettingsTitle implements x5.e_2 {
   public static final DeepLSettingsTitle INSTANCE = new DeepLSettingsTitle();

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      h0.o_2 $composer = (h0.o_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !((h0.s_2) $composer).A()) {
         m6_2.b("DeepL Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         ((h0.s_2) $composer).P();
      }

      return l5.a0_2.a;
   }
}
