/*
 * Exposes KeyModule's Copilot view model name as a Factory<String>, returning the same string from
 * get() and from the static provide().
 */
package com.ralvabex.app.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CopilotSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CopilotSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create() call returns one shared instance, held in a nested class that the JVM
    // initializes on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CopilotSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CopilotSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CopilotSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
