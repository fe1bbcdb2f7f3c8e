/*
 * Builds LanguageInstructionsViewModel for Dagger from a single preferences provider. get()
 * resolves it and passes it to newInstance, which calls the constructor, while create() is a
 * static alias for the constructor.
 */
package com.ralvabex.app.ui.settings;

import com.ralvabex.app.domain.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageInstructionsViewModel_Factory implements Factory<LanguageInstructionsViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public LanguageInstructionsViewModel_Factory(
      Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public LanguageInstructionsViewModel get() {
    // The provider is queried on each call, so every view model gets whatever preferences instance
    // the provider returns at that point.
    return newInstance(userPreferencesProvider.get());
  }

  public static LanguageInstructionsViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new LanguageInstructionsViewModel_Factory(userPreferencesProvider);
  }

  public static LanguageInstructionsViewModel newInstance(UserPreferences userPreferences) {
    return new LanguageInstructionsViewModel(userPreferences);
  }
}
