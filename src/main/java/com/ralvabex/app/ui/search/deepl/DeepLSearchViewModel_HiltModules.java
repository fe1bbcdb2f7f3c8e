/*
 * Registers DeepLSearchViewModel with Dagger in two places: BindsModule maps its full class name
 * to the instance in a ViewModel map, and KeyModule adds the same name to a set of strings.
 */
package com.ralvabex.app.ui.search.deepl;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeepLSearchViewModel_HiltModules {
  private DeepLSearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel")
    public abstract ViewModel binds(DeepLSearchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey in BindsModule, so moving or renaming the view model means
      // editing both literals.
      return "com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel";
    }
  }
}
