/*
 * Captures the arguments of one q3.p_2.E call: the language list, title, hint, enabled state,
 * current value, change callback and clear action. It replays that call each time j runs with a
 * composer.
 */
package app.settings.ui;

import java.util.List;

public final class LanguageInstructionsEditor implements x5.e_2 {
   public final List languages;
   public final String title;
   public final String hint;
   public final boolean enabled;
   public final String value;
   public final x5.c_2 onValueChange;
   public final x5.a_2 onClear;
   public final int flags;

   public LanguageInstructionsEditor(List languages, String title, String hint, boolean enabled, String value, x5.c_2 onValueChange, x5.a_2 onClear, int flags) {
      this.languages = languages;
      this.title = title;
      this.hint = hint;
      this.enabled = enabled;
      this.value = value;
      this.onValueChange = onValueChange;
      this.onClear = onClear;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      h0.o_2 $composer = (h0.o_2) composerArg;
      ((Integer) changedArg).intValue();
      // The stored flags are sent with bit 1 set, so flags of 0 reach h0.u_2.p as 1 on every
      // replay.
      q3.p_2.E(this.languages, this.title, this.hint, this.enabled, this.value, this.onValueChange, this.onClear, $composer, h0.u_2.p(this.flags | 1));
      return l5.a0_2.a;
   }
}
