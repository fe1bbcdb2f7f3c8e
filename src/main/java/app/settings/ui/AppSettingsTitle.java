/*
 * Passes a fixed title string to m6_2.b with every other styling argument zero or null, and calls
 * P() instead when the changed bits and A() allow the call to be skipped.
 */
package app.settings.ui;

import e0.m6_2;

public final class AppSettingsTitle implements x5.e_2 {
   public static final AppSettingsTitle INSTANCE = new AppSettingsTitle();

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      h0.o_2 $composer = (h0.o_2) composerArg;
      // With changed=6 the low two bits are 2, so the text runs only if A() is false; with
      // changed=7 they are 3, and it always runs.
      if ((((Number) changedArg).intValue() & 3) != 2 || !((h0.s_2) $composer).A()) {
         m6_2.b("AnkiDroid Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         ((h0.s_2) $composer).P();
      }

      return l5.a0_2.a;
   }
}
