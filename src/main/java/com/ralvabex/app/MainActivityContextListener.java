/*
 * Forwards a context-available callback to the held activity, which then runs its own injection;
 * the passed context is ignored.
 */
package com.ralvabex.app;

import android.content.Context;

public final class MainActivityContextListener implements d.b_2 {
  public final Hilt_MainActivity activity;

  public MainActivityContextListener(Hilt_MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(Context context) {
    activity.inject();
  }
}
