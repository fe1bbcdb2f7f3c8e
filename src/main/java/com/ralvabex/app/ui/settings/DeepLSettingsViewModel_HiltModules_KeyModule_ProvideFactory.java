/*
 * Serves KeyModule's DeepL settings view model name as a Factory<String>; get() delegates to the
 * static provide(), which null-checks KeyModule's result.
 */
package com.ralvabex.app.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeepLSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The single instance sits in a nested holder class, so it is created on the first call and
    // reused on every later call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeepLSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeepLSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeepLSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
