/*
 * Builds CopilotSettingsViewModel for Dagger: get() resolves the chat and preferences providers
 * and passes them to newInstance, which calls the constructor, and create() is a static alias for
 * the constructor.
 */
package com.ralvabex.app.ui.settings;

import com.ralvabex.app.domain.preferences.UserPreferences;
import com.ralvabex.app.libs.copilot.CopilotChat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopilotSettingsViewModel_Factory implements Factory<CopilotSettingsViewModel> {
  /**
   * Read afresh on every get(), so one factory can produce many view models, each holding whatever
   * instance the provider hands back at that moment.
   */
  private final Provider<CopilotChat> copilotProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public CopilotSettingsViewModel_Factory(Provider<CopilotChat> copilotProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.copilotProvider = copilotProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public CopilotSettingsViewModel get() {
    // The copilot argument comes first, matching newInstance and the constructor; if a provider
    // throws, creation stops before the constructor runs.
    return newInstance(copilotProvider.get(), userPreferencesProvider.get());
  }

  public static CopilotSettingsViewModel_Factory create(Provider<CopilotChat> copilotProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new CopilotSettingsViewModel_Factory(copilotProvider, userPreferencesProvider);
  }

  public static CopilotSettingsViewModel newInstance(CopilotChat copilot,
      UserPreferences userPreferences) {
    return new CopilotSettingsViewModel(copilot, userPreferences);
  }
}
