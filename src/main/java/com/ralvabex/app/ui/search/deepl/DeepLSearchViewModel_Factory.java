/*
 * Supplies DeepLSearchViewModel objects through Dagger's Factory interface. The constructor only
 * stores five providers. get() asks each provider for a value and passes the results to
 * newInstance, which calls the view model constructor. create() is a static route to the same
 * constructor, so no provider is consulted until a view model is actually requested.
 */
package com.ralvabex.app.ui.search.deepl;

import com.ralvabex.app.backend.anki.AnkiRepository;
import app.translation.DeepLRepository;
import com.ralvabex.app.domain.preferences.UserPreferences;
import com.ralvabex.app.domain.template.DeckNameTemplateResolver;

import dagger.internal.Factory;
import elevenlabs.ElevenLabsRepository;

import javax.inject.Provider;

/**
 * Builds a DeepLSearchViewModel from five providers, and every get() call returns a new instance
 * rather than a cached one.
 */
public final class DeepLSearchViewModel_Factory implements Factory<DeepLSearchViewModel> {
  /**
   * Each provider is stored unresolved and queried on every get() call, so whether successive view
   * models share one repository depends on how the provider itself is scoped, not on this class.
   */
  private final Provider<DeepLRepository> deepLRepositoryProvider;

  private final Provider<AnkiRepository> ankiRepositoryProvider;

  private final Provider<ElevenLabsRepository> elevenLabsRepositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<DeckNameTemplateResolver> templateResolverProvider;

  public DeepLSearchViewModel_Factory(Provider<DeepLRepository> deepLRepositoryProvider,
      Provider<AnkiRepository> ankiRepositoryProvider, Provider<ElevenLabsRepository> elevenLabsRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider) {
    this.deepLRepositoryProvider = deepLRepositoryProvider;
    this.ankiRepositoryProvider = ankiRepositoryProvider;
    this.elevenLabsRepositoryProvider = elevenLabsRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.templateResolverProvider = templateResolverProvider;
  }

  @Override
  public DeepLSearchViewModel get() {
    // Providers are queried left to right in constructor order: DeepL, Anki, ElevenLabs,
    // preferences, template resolver. If one throws, the ones after it are never asked and no view
    // model is built.
    return newInstance(deepLRepositoryProvider.get(), ankiRepositoryProvider.get(), elevenLabsRepositoryProvider.get(), userPreferencesProvider.get(), templateResolverProvider.get());
  }

  /**
   * Adds no checks of its own, so a null provider only surfaces as a NullPointerException when
   * get() calls it.
   */
  public static DeepLSearchViewModel_Factory create(Provider<DeepLRepository> deepLRepositoryProvider,
      Provider<AnkiRepository> ankiRepositoryProvider, Provider<ElevenLabsRepository> elevenLabsRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider) {
    return new DeepLSearchViewModel_Factory(deepLRepositoryProvider, ankiRepositoryProvider, elevenLabsRepositoryProvider, userPreferencesProvider, templateResolverProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the view model the same way get()
   * does, without providers.
   */
  public static DeepLSearchViewModel newInstance(DeepLRepository deepLRepository,
      AnkiRepository ankiRepository, ElevenLabsRepository elevenLabsRepository, UserPreferences userPreferences,
      DeckNameTemplateResolver templateResolver) {
    return new DeepLSearchViewModel(deepLRepository, ankiRepository, elevenLabsRepository, userPreferences, templateResolver);
  }
}
