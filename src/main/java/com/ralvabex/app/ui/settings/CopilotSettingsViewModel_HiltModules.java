/*
 * Declares the Dagger modules that list CopilotSettingsViewModel: BindsModule puts it in a
 * ViewModel map keyed by its full class name, and KeyModule adds that name to a set of strings.
 */
package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CopilotSettingsViewModel_HiltModules {
  private CopilotSettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralvabex.app.ui.settings.CopilotSettingsViewModel")
    public abstract ViewModel binds(CopilotSettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey above; renaming or moving the class means updating both.
      return "com.ralvabex.app.ui.settings.CopilotSettingsViewModel";
    }
  }
}
