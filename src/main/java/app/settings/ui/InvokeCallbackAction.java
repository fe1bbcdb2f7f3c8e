/*
 * Binds a callback to one Language value, so each call to b invokes the callback with that same
 * value and returns l5.a0_2.a.
 */
package app.settings.ui;

import app.translation.Language;

public final class InvokeCallbackAction implements x5.a_2 {
   public final x5.c_2 callback;
   public final Language settings;

   public InvokeCallbackAction(x5.c_2 callback, Language settings) {
      this.callback = callback;
      this.settings = settings;
   }

   @Override
   public final Object b() {
      this.callback.invoke(this.settings);
      return l5.a0_2.a;
   }
}
