/*
 * Creates LanguageInstructionsPreferences backed by a Preferences DataStore. The factory keeps
 * only the DataStore provider; get resolves it on each call and passes the store to newInstance,
 * which constructs the preferences object directly.
 */
package com.ralvabex.app.domain.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageInstructionsPreferences_Factory implements Factory<LanguageInstructionsPreferences> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public LanguageInstructionsPreferences_Factory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LanguageInstructionsPreferences get() {
    // The provider is consulted lazily here and not in the constructor, so building the factory
    // does not yet require the DataStore to be available.
    return newInstance(dataStoreProvider.get());
  }

  public static LanguageInstructionsPreferences_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new LanguageInstructionsPreferences_Factory(dataStoreProvider);
  }

  public static LanguageInstructionsPreferences newInstance(DataStore<Preferences> dataStore) {
    return new LanguageInstructionsPreferences(dataStore);
  }
}
