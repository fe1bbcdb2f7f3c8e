/*
 * Registers AnkiSettingsViewModel with Hilt. BindsModule adds the ViewModel to a String-keyed
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings. The two literals must stay identical, since the set entry names the map key.
 */
package com.ralvabex.app.ui.anki;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnkiSettingsViewModel_HiltModules {
  private AnkiSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralvabex.app.ui.anki.AnkiSettingsViewModel")
    public abstract ViewModel binds(AnkiSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralvabex.app.ui.anki.AnkiSettingsViewModel";
    }
  }
}
