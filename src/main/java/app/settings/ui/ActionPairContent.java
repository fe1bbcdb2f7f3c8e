/*
 * Stores the five arguments of one q3.p_2.C call and replays that call each time j runs with a
 * composer, so every pass sends the same flag, text, primary action and secondary action.
 */
package app.settings.ui;

public final class ActionPairContent implements x5.e_2 {
   public final boolean flag;
   public final String text;
   public final x5.a_2 primaryAction;
   public final x5.a_2 secondaryAction;
   public final int flags;

   public ActionPairContent(boolean flag, String text, x5.a_2 primaryAction, x5.a_2 secondaryAction, int flags) {
      this.flag = flag;
      this.text = text;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      h0.o_2 $composer = (h0.o_2) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 1 is set on the stored flags before h0.u_2.p, so flags of 4 become 5, while odd flags
      // pass through unchanged.
      q3.p_2.C(this.flag, this.text, this.primaryAction, this.secondaryAction, $composer, h0.u_2.p(this.flags | 1));
      return l5.a0_2.a;
   }
}
