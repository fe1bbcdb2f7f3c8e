/*
 * Creates AnkiPreferences backed by a Preferences DataStore. get resolves the DataStore provider,
 * and newInstance passes the store straight to the constructor; create and the public constructor
 * both just wrap the provider.
 */
package com.ralvabex.app.domain.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnkiPreferences_Factory implements Factory<AnkiPreferences> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public AnkiPreferences_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AnkiPreferences get() {
    // Each call builds a new AnkiPreferences object, and any sharing of the underlying DataStore
    // comes from the provider.
    return newInstance(dataStoreProvider.get());
  }

  public static AnkiPreferences_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new AnkiPreferences_Factory(dataStoreProvider);
  }

  public static AnkiPreferences newInstance(DataStore<Preferences> dataStore) {
    return new AnkiPreferences(dataStore);
  }
}
