/*
 * Wraps the language instructions view model name from KeyModule as a Factory<String>, with get()
 * and the static provide() returning the same null-checked string.
 */
package com.ralvabex.app.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageInstructionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageInstructionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than passing on a null from KeyModule.
    return Preconditions.checkNotNullFromProvides(LanguageInstructionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LanguageInstructionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageInstructionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
