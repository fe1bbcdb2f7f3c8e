package com.ralvabex.app;

/**
 * Injects dependencies into the activity.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * ActivityC implements this, so the activity-level component performs this injection.
   */
  void injectMainActivity(MainActivity mainActivity);
}
