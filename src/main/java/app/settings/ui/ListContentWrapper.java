/*
 * Captures a list, a label and a callback for q3.p_2.x and replays that call each time j runs with
 * a composer.
 */
package app.settings.ui;

import java.util.List;

public final class ListContentWrapper implements x5.e_2 {
   public final int kind;
   public final List items;
   public final String label;
   public final x5.c_2 action;
   public final int flags;

   /**
    * The constructor takes kind as its last argument even though the field is declared first, so
    * callers pass it fifth.
    */
   public ListContentWrapper(List items, String label, x5.c_2 action, int flags, int kind) {
      this.kind = kind;
      this.items = items;
      this.label = label;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      // Both cases make the same q3.p_2.x call with the flags ORed with 1, so the output does not
      // depend on kind.
      switch (this.kind) {
      case 0: {
         h0.o_2 $composer = (h0.o_2) composerArg;
         ((Integer) changedArg).intValue();
         q3.p_2.x(this.items, this.label, this.action, $composer, h0.u_2.p(this.flags | 1));
         return l5.a0_2.a;
      }
      default: {
         h0.o_2 $composer = (h0.o_2) composerArg;
         ((Integer) changedArg).intValue();
         q3.p_2.x(this.items, this.label, this.action, $composer, h0.u_2.p(this.flags | 1));
         return l5.a0_2.a;
      }
      }
   }
}
