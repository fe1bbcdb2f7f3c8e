/*
 * Assembles UserPreferences from one Preferences DataStore and the four per-area preference
 * objects: DeepL, Anki, Copilot and language instructions. The constructor and create only store
 * the five providers. get resolves all five on each call and hands them, in constructor order, to
 * newInstance. Because the DeepL, Anki, Copilot and language-instruction objects come from their
 * own factories in this package, which also wrap a DataStore, the graph must be able to supply
 * those bindings before UserPreferences can be built.
 */
package com.ralvabex.app.domain.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferences_Factory implements Factory<UserPreferences> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<DeepLPreferences> deepLPreferencesProvider;

  private final Provider<AnkiPreferences> ankiPreferencesProvider;

  private final Provider<CopilotPreferences> copilotPreferencesProvider;

  private final Provider<LanguageInstructionsPreferences> languageInstructionsPreferencesProvider;

  public UserPreferences_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<DeepLPreferences> deepLPreferencesProvider,
      Provider<AnkiPreferences> ankiPreferencesProvider,
      Provider<CopilotPreferences> copilotPreferencesProvider,
      Provider<LanguageInstructionsPreferences> languageInstructionsPreferencesProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.deepLPreferencesProvider = deepLPreferencesProvider;
    this.ankiPreferencesProvider = ankiPreferencesProvider;
    this.copilotPreferencesProvider = copilotPreferencesProvider;
    this.languageInstructionsPreferencesProvider = languageInstructionsPreferencesProvider;
  }

  @Override
  public UserPreferences get() {
    // All five providers are resolved in declaration order before the constructor runs, so a
    // failure in any dependency stops construction and nothing is half-built. Each call yields a
    // new UserPreferences.
    return newInstance(dataStoreProvider.get(), deepLPreferencesProvider.get(), ankiPreferencesProvider.get(), copilotPreferencesProvider.get(), languageInstructionsPreferencesProvider.get());
  }

  public static UserPreferences_Factory create(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<DeepLPreferences> deepLPreferencesProvider,
      Provider<AnkiPreferences> ankiPreferencesProvider,
      Provider<CopilotPreferences> copilotPreferencesProvider,
      Provider<LanguageInstructionsPreferences> languageInstructionsPreferencesProvider) {
    return new UserPreferences_Factory(dataStoreProvider, deepLPreferencesProvider, ankiPreferencesProvider, copilotPreferencesProvider, languageInstructionsPreferencesProvider);
  }

  /**
   * The parameter order must match the UserPreferences constructor exactly. Reordering the two
   * DataStore-based helpers of the same kind is not possible by mistake here, since each has a
   * distinct type.
   */
  public static UserPreferences newInstance(DataStore<Preferences> dataStore,
      DeepLPreferences deepLPreferences, AnkiPreferences ankiPreferences,
      CopilotPreferences copilotPreferences,
      LanguageInstructionsPreferences languageInstructionsPreferences) {
    return new UserPreferences(dataStore, deepLPreferences, ankiPreferences, copilotPreferences, languageInstructionsPreferences);
  }
}
