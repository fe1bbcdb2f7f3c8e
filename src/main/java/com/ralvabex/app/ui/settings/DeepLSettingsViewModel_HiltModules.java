/*
 * Adds DeepLSettingsViewModel to Dagger's string-keyed ViewModel map through BindsModule, and puts
 * the same class name into a set of strings through KeyModule.
 */
package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeepLSettingsViewModel_HiltModules {
  private DeepLSettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * The private constructors block instantiation; these modules are used only through their
     * abstract and static methods.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralvabex.app.ui.settings.DeepLSettingsViewModel")
    public abstract ViewModel binds(DeepLSettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralvabex.app.ui.settings.DeepLSettingsViewModel";
    }
  }
}
