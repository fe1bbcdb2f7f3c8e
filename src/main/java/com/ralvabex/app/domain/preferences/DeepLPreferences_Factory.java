/*
 * Creates DeepLPreferences over a Preferences DataStore. get resolves the provider each time and
 * passes the store to newInstance, which calls the constructor directly, so the static method can
 * be used without any provider.
 */
package com.ralvabex.app.domain.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLPreferences_Factory implements Factory<DeepLPreferences> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DeepLPreferences_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DeepLPreferences get() {
    // A new DeepLPreferences is built on every call; how long the DataStore lives is set by its
    // provider.
    return newInstance(dataStoreProvider.get());
  }

  public static DeepLPreferences_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DeepLPreferences_Factory(dataStoreProvider);
  }

  public static DeepLPreferences newInstance(DataStore<Preferences> dataStore) {
    return new DeepLPreferences(dataStore);
  }
}
