package com.ralvabex.app.ui.search.deepl;

import com.ralvabex.app.backend.anki.AnkiRepository;
import com.ralvabex.app.backend.deepl.DeepLRepository;
import com.ralvabex.app.domain.preferences.UserPreferences;
import com.ralvabex.app.domain.template.DeckNameTemplateResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DeepLSearchViewModel from four providers, and every get() call returns a new instance
 * rather than a cached one.
 */
public final class DeepLSearchViewModel_Factory implements Factory<DeepLSearchViewModel> {
  private final Provider<DeepLRepository> deepLRepositoryProvider;

  private final Provider<AnkiRepository> ankiRepositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<DeckNameTemplateResolver> templateResolverProvider;

  public DeepLSearchViewModel_Factory(Provider<DeepLRepository> deepLRepositoryProvider,
      Provider<AnkiRepository> ankiRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider) {
    this.deepLRepositoryProvider = deepLRepositoryProvider;
    this.ankiRepositoryProvider = ankiRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.templateResolverProvider = templateResolverProvider;
  }

  @Override
  public DeepLSearchViewModel get() {
    // Each provider is queried anew on every call. The argument order must match the constructor's
    // parameter order.
    return newInstance(deepLRepositoryProvider.get(), ankiRepositoryProvider.get(), userPreferencesProvider.get(), templateResolverProvider.get());
  }

  public static DeepLSearchViewModel_Factory create(Provider<DeepLRepository> deepLRepositoryProvider,
      Provider<AnkiRepository> ankiRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider) {
    return new DeepLSearchViewModel_Factory(deepLRepositoryProvider, ankiRepositoryProvider, userPreferencesProvider, templateResolverProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model the same way get()
   * does, without providers.
   */
  public static DeepLSearchViewModel newInstance(DeepLRepository deepLRepository,
      AnkiRepository ankiRepository, UserPreferences userPreferences,
      DeckNameTemplateResolver templateResolver) {
    return new DeepLSearchViewModel(deepLRepository, ankiRepository, userPreferences, templateResolver);
  }
}
