/*
 * Creates CopilotPreferences around a Preferences DataStore. get fetches the store from its
 * provider on every call, and newInstance passes it unchanged to the constructor, so each result
 * is a new wrapper object over whatever store the provider returns.
 */
package com.ralvabex.app.domain.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopilotPreferences_Factory implements Factory<CopilotPreferences> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public CopilotPreferences_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CopilotPreferences get() {
    // No caching happens here, so two calls give two distinct CopilotPreferences objects.
    return newInstance(dataStoreProvider.get());
  }

  public static CopilotPreferences_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new CopilotPreferences_Factory(dataStoreProvider);
  }

  public static CopilotPreferences newInstance(DataStore<Preferences> dataStore) {
    return new CopilotPreferences(dataStore);
  }
}
