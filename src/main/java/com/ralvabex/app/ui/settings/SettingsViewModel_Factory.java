/*
 * Builds SettingsViewModel for Dagger from a preferences provider and a deck-name template
 * resolver provider. get() resolves both and passes them to newInstance, which calls the
 * constructor, and create() is a static alias for the constructor.
 */
package com.ralvabex.app.ui.settings;

import com.ralvabex.app.domain.preferences.UserPreferences;
import com.ralvabex.app.domain.template.DeckNameTemplateResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Resolved only inside get() and never at construction, so building this factory does not build
   * a resolver.
   */
  private final Provider<DeckNameTemplateResolver> templateResolverProvider;

  public SettingsViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.templateResolverProvider = templateResolverProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Preferences come first and the template resolver second, matching the constructor; every
    // call returns a new view model.
    return newInstance(userPreferencesProvider.get(), templateResolverProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider) {
    return new SettingsViewModel_Factory(userPreferencesProvider, templateResolverProvider);
  }

  public static SettingsViewModel newInstance(UserPreferences userPreferences,
      DeckNameTemplateResolver templateResolver) {
    return new SettingsViewModel(userPreferences, templateResolver);
  }
}
