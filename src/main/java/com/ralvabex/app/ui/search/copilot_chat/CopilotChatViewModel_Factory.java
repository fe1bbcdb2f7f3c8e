package com.ralvabex.app.ui.search.copilot_chat;

import com.ralvabex.app.backend.anki.AnkiRepository;
import com.ralvabex.app.domain.preferences.UserPreferences;
import com.ralvabex.app.domain.template.DeckNameTemplateResolver;
import com.ralvabex.app.libs.copilot.CopilotChat;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the Copilot chat ViewModel from preferences, the chat client, the Anki repository and the
 * deck-name template resolver. Each get() makes a new ViewModel, and nothing here caches one.
 */
public final class CopilotChatViewModel_Factory implements Factory<CopilotChatViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CopilotChat> copilotProvider;

  private final Provider<AnkiRepository> ankiRepositoryProvider;

  private final Provider<DeckNameTemplateResolver> templateResolverProvider;

  public CopilotChatViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<CopilotChat> copilotProvider, Provider<AnkiRepository> ankiRepositoryProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.copilotProvider = copilotProvider;
    this.ankiRepositoryProvider = ankiRepositoryProvider;
    this.templateResolverProvider = templateResolverProvider;
  }

  @Override
  public CopilotChatViewModel get() {
    // Providers are resolved on every call, in constructor order. Whether the same CopilotChat
    // reaches each ViewModel depends on how that provider is bound.
    return newInstance(userPreferencesProvider.get(), copilotProvider.get(), ankiRepositoryProvider.get(), templateResolverProvider.get());
  }

  public static CopilotChatViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider, Provider<CopilotChat> copilotProvider,
      Provider<AnkiRepository> ankiRepositoryProvider,
      Provider<DeckNameTemplateResolver> templateResolverProvider) {
    return new CopilotChatViewModel_Factory(userPreferencesProvider, copilotProvider, ankiRepositoryProvider, templateResolverProvider);
  }

  /**
   * Direct construction, with dependencies supplied by the caller.
   */
  public static CopilotChatViewModel newInstance(UserPreferences userPreferences,
      CopilotChat copilot, AnkiRepository ankiRepository,
      DeckNameTemplateResolver templateResolver) {
    return new CopilotChatViewModel(userPreferences, copilot, ankiRepository, templateResolver);
  }
}
