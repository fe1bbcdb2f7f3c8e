/*
 * Supplies DeepLRepository objects by resolving a DeepLDataSource provider and a UserPreferences
 * provider and handing both to the DeepLRepository constructor through newInstance. The static
 * create method only wraps the two providers, and nothing is resolved until get runs.
 */
package com.ralvabex.app.backend.deepl;

import com.ralvabex.app.domain.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLRepository_Factory implements Factory<DeepLRepository> {
  private final Provider<DeepLDataSource> deepLDataSourceProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DeepLRepository_Factory(Provider<DeepLDataSource> deepLDataSourceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.deepLDataSourceProvider = deepLDataSourceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public DeepLRepository get() {
    // The arguments follow the constructor's order, data source first and then preferences, and
    // both providers are asked again on every call.
    return newInstance(deepLDataSourceProvider.get(), userPreferencesProvider.get());
  }

  public static DeepLRepository_Factory create(
      Provider<DeepLDataSource> deepLDataSourceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DeepLRepository_Factory(deepLDataSourceProvider, userPreferencesProvider);
  }

  public static DeepLRepository newInstance(DeepLDataSource deepLDataSource,
      UserPreferences userPreferences) {
    return new DeepLRepository(deepLDataSource, userPreferences);
  }
}
