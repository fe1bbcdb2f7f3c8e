/*
 * Makes AnkiSettingsViewModel from two repositories plus user preferences. One repository comes
 * from the app's backend package and the other from the anki.repository package. The constructor
 * stores the three providers, and get() resolves them in order before passing them to newInstance,
 * which calls the ViewModel constructor.
 */
package com.ralvabex.app.ui.anki;

import anki.repository.AnkiApiRepository;
import com.ralvabex.app.backend.anki.AnkiRepository;
import com.ralvabex.app.domain.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnkiSettingsViewModel_Factory implements Factory<AnkiSettingsViewModel> {
  /**
   * AnkiRepository here is the backend type, distinct from the anki.repository AnkiApiRepository
   * in the next field. Only the argument order in get() and newInstance keeps the two apart.
   */
  private final Provider<AnkiRepository> ankiRepositoryProvider;

  private final Provider<AnkiApiRepository> apiRepositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AnkiSettingsViewModel_Factory(Provider<AnkiRepository> ankiRepositoryProvider,
      Provider<AnkiApiRepository> apiRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.ankiRepositoryProvider = ankiRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AnkiSettingsViewModel get() {
    return newInstance(ankiRepositoryProvider.get(), apiRepositoryProvider.get(), userPreferencesProvider.get());
  }

  public static AnkiSettingsViewModel_Factory create(
      Provider<AnkiRepository> ankiRepositoryProvider,
      Provider<AnkiApiRepository> apiRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AnkiSettingsViewModel_Factory(ankiRepositoryProvider, apiRepositoryProvider, userPreferencesProvider);
  }

  public static AnkiSettingsViewModel newInstance(AnkiRepository ankiRepository,
      AnkiApiRepository apiRepository, UserPreferences userPreferences) {
    return new AnkiSettingsViewModel(ankiRepository, apiRepository, userPreferences);
  }
}
