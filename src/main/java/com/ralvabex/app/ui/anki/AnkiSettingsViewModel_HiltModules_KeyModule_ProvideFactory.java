/*
 * Supplies the AnkiSettingsViewModel key string from KeyModule.provide() and checks that it is not
 * null. create() returns one shared instance held in InstanceHolder, which is initialised when
 * that class is first used.
 */
package com.ralvabex.app.ui.anki;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnkiSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnkiSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnkiSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AnkiSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnkiSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
