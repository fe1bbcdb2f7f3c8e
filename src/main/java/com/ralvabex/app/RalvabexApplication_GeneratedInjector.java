package com.ralvabex.app;

/**
 * Injects dependencies into the application.
 */
public interface RalvabexApplication_GeneratedInjector {
  /**
   * SingletonC implements this, so the root component performs this injection.
   */
  void injectRalvabexApplication(RalvabexApplication ralvabexApplication);
}
