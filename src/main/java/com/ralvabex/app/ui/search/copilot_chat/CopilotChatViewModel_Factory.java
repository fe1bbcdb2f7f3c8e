/*
 * The fields hold providers rather than values, so constructing or creating this factory resolves
 * nothing. get() calls each provider once, in declaration order, and forwards the results to
 * newInstance, the only place here that calls the ViewModel constructor. The same argument order
 * runs through the constructor, create(), get() and newInstance, and it must match the
 * CopilotChatViewModel constructor.
 */
package com.ralvabex.app.ui.search.copilot_chat;

import com.ralvabex.app.backend.anki.AnkiRepository;
import com.ralvabex.app.domain.preferences.UserPreferences;
import com.ralvabex.app.domain.template.DeckNameTemplateResolver;
import com.ralvabex.app.libs.copilot.CopilotChat;

import dagger.internal.Factory;
import elevenlabs.ElevenLabsRepository;

import javax.inject.Provider;

/**
 * Builds the Copilot chat ViewModel from preferences, the chat client, the Anki repository, the
 * deck-name template resolver and ElevenLabs. Each get() makes a new ViewModel, and nothing here caches one.
 */
public final class CopilotChatViewModel_Factory implements Factory<CopilotChatViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Typed as CopilotChat rather than one of the copilot managers, so the binding for that type
   * decides which implementation the ViewModel talks to.
   */
  private final Provider<CopilotChat> copilotProvider;

  private final Provider<AnkiRepository> ankiRepositoryProvider;

  private final Provider<DeckNameTemplateResolver> templateResolverProvider;

  /**
   * Any exception thrown by a provider's get(), such as while building the ElevenLabs repository,
   * propagates out of this factory's get(), and no ViewModel is returned.
   */
  private final Provider<ElevenLabsRepository> elevenLabsRepositoryProvider;

  public CopilotChatViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<CopilotChat> copilotProvider, Provider<AnkiRepository> ankiRepositoryProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider, Provider<ElevenLabsRepository> elevenLabsRepositoryProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.copilotProvider = copilotProvider;
    this.ankiRepositoryProvider = ankiRepositoryProvider;
    this.templateResolverProvider = templateResolverProvider;
    this.elevenLabsRepositoryProvider = elevenLabsRepositoryProvider;
  }

  @Override
  public CopilotChatViewModel get() {
    return newInstance(userPreferencesProvider.get(), copilotProvider.get(), ankiRepositoryProvider.get(), templateResolverProvider.get(), elevenLabsRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call. Unlike the key-string factories, it does not share a
   * single instance.
   */
  public static CopilotChatViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider, Provider<CopilotChat> copilotProvider,
      Provider<AnkiRepository> ankiRepositoryProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider, Provider<ElevenLabsRepository> elevenLabsRepositoryProvider) {
    return new CopilotChatViewModel_Factory(userPreferencesProvider, copilotProvider, ankiRepositoryProvider, templateResolverProvider, elevenLabsRepositoryProvider);
  }

  public static CopilotChatViewModel newInstance(UserPreferences userPreferences,
      CopilotChat copilot, AnkiRepository ankiRepository,
      DeckNameTemplateResolver templateResolver, ElevenLabsRepository elevenLabsRepository) {
    return new CopilotChatViewModel(userPreferences, copilot, ankiRepository, templateResolver, elevenLabsRepository);
  }
}
