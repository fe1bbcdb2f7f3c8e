/*
 * Registers LanguageInstructionsViewModel with Dagger: BindsModule binds it into a ViewModel map
 * under its full class name, and KeyModule contributes that same name to a set of strings.
 */
package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguageInstructionsViewModel_HiltModules {
  private LanguageInstructionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralvabex.app.ui.settings.LanguageInstructionsViewModel")
    public abstract ViewModel binds(LanguageInstructionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey in BindsModule; if the class moves to another package,
      // both strings need changing.
      return "com.ralvabex.app.ui.settings.LanguageInstructionsViewModel";
    }
  }
}
