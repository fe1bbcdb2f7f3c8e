/*
 * Builds DeepLDataSource objects for the Dagger graph. get takes one DeepLApiService and one
 * UserPreferences from the stored providers and passes them to newInstance, which calls the
 * constructor directly. Whether callers share an instance depends on the providers and on how the
 * binding is scoped, not on this class.
 */
package com.ralvabex.app.backend.deepl;

import com.ralvabex.app.domain.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLDataSource_Factory implements Factory<DeepLDataSource> {
  private final Provider<DeepLApiService> apiServiceProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DeepLDataSource_Factory(Provider<DeepLApiService> apiServiceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public DeepLDataSource get() {
    // Both providers are queried on every call, so each call to get constructs a new
    // DeepLDataSource.
    return newInstance(apiServiceProvider.get(), userPreferencesProvider.get());
  }

  public static DeepLDataSource_Factory create(
      Provider<DeepLApiService> apiServiceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DeepLDataSource_Factory(apiServiceProvider, userPreferencesProvider);
  }

  public static DeepLDataSource newInstance(DeepLApiService apiService,
      UserPreferences userPreferences) {
    return new DeepLDataSource(apiService, userPreferences);
  }
}
