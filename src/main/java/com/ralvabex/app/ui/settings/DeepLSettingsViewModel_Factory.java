/*
 * Builds DeepLSettingsViewModel for Dagger from a preferences provider and a DeepLRepository
 * provider. get() resolves both and passes them to newInstance, which calls the constructor, and
 * create() is a static alias for the constructor.
 */
package com.ralvabex.app.ui.settings;

import app.translation.DeepLRepository;
import com.ralvabex.app.domain.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLSettingsViewModel_Factory implements Factory<DeepLSettingsViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Supplies the DeepLRepository, which the view model constructor receives as its second
   * argument.
   */
  private final Provider<DeepLRepository> vocabularyRepositoryProvider;

  public DeepLSettingsViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<DeepLRepository> vocabularyRepositoryProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.vocabularyRepositoryProvider = vocabularyRepositoryProvider;
  }

  @Override
  public DeepLSettingsViewModel get() {
    // Preferences are resolved first and the repository second, in the order the constructor takes
    // them; each call yields a new view model.
    return newInstance(userPreferencesProvider.get(), vocabularyRepositoryProvider.get());
  }

  public static DeepLSettingsViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DeepLRepository> vocabularyRepositoryProvider) {
    return new DeepLSettingsViewModel_Factory(userPreferencesProvider, vocabularyRepositoryProvider);
  }

  public static DeepLSettingsViewModel newInstance(UserPreferences userPreferences,
      DeepLRepository vocabularyRepository) {
    return new DeepLSettingsViewModel(userPreferences, vocabularyRepository);
  }
}
