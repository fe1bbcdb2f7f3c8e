/*
 * Wraps one of two view-model operations as a no-argument action. b delegates to runAction, which
 * casts the receiver stored by the superclass and launches a task on the scope from n0_2.f. Kind 0
 * hands the current default instructions to the load task, and other kinds run the clear task.
 */
package app.settings.ui;

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel;

public final class LanguageInstructionsActions extends y5.g_2 implements x5.a_2 {
   // 1 clears the instructions, anything else loads the defaults
   public final int kind;

   public LanguageInstructionsActions(int kind, Object receiver) {
      // Along with the receiver and LanguageInstructionsViewModel, the superclass gets the method
      // name and signature chosen from kind.
      super(0, receiver, LanguageInstructionsViewModel.class, kind != 1 ? "loadDefaultInstructions" : "clearInstructions", kind != 1 ? "loadDefaultInstructions()V" : "clearInstructions()V", 0);
      this.kind = kind;
   }

   @Override
   public final Object b() {
      // Both branches call runAction and return l5.a0_2.a, so kind only takes effect inside
      // runAction.
      switch (this.kind) {
      case 0:
         this.runAction();
         return l5.a0_2.a;
      default:
         this.runAction();
         return l5.a0_2.a;
      }
   }

   public final void runAction() {
      switch (this.kind) {
      case 0: {
         // Field i is the receiver passed to the superclass constructor; it must be a
         // LanguageInstructionsViewModel, or the cast throws.
         LanguageInstructionsViewModel model = (LanguageInstructionsViewModel) this.i;
         // The defaults are read when the action runs and passed into the task at that moment.
         String language = model.getDefaultInstructions();
         y5.x_2.w(androidx.lifecycle.n0_2.f(model), null, null, new LoadDefaultInstructionsTask(model, language, null), 3);
         return;
      }
      default: {
         LanguageInstructionsViewModel model = (LanguageInstructionsViewModel) this.i;
         model.getClass();
         // Unlike the load task, the clear task receives only the model and no value.
         y5.x_2.w(androidx.lifecycle.n0_2.f(model), null, null, new ClearInstructionsTask(model, null), 3);
         return;
      }
      }
   }
}
