/*
 * Builds the screen view models for the Hilt component. Each instance carries an id, and get
 * constructs the matching view model with its repositories and settings holders fetched from the
 * singleton component's providers. Nothing is cached here, so each call returns a new view model.
 * The services it receives are whatever those providers return, so view models share them only as
 * far as the component does.
 */
package com.ralvabex.app;

import com.ralvabex.app.ui.anki.AnkiApiInfoViewModel;
import com.ralvabex.app.ui.anki.AnkiSettingsViewModel;
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel;
import com.ralvabex.app.ui.settings.DeepLSettingsViewModel;
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel;
import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel;
import com.ralvabex.app.ui.settings.SettingsViewModel;

import anki.repository.AnkiApiRepository;
import com.ralvabex.app.backend.anki.AnkiRepository;

import copilot.CopilotAuthenticator;

import elevenlabs.ElevenLabsRepository;

import feedback.AppFeedbackService;

import settings.LanguageCodeKeys;
import settings.ModelKeys;

import app.translation.DeepLRepository;

public final class ViewModelProvider implements k5.a_2 {
  /**
   * Component implementation whose static accessors supply every dependency; this class holds no
   * services of its own.
   */
  public final DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  /**
   * Chooses the view model type. Valid values are 0 to 9; anything else makes get throw.
   */
  public final int id;

  public ViewModelProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      int id) {
    this.singletonImpl = singletonImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Dependencies are resolved left to right for each constructor. An exception from any
    // provider, such as a failure while the settings store is first created, propagates out of get
    // and no view model is built.
    switch (id) {
      case 0:
        // The Anki info screen needs only the Anki repository and the language keys. The Anki
        // settings screen in case 1 also takes the API repository directly.
        return new AnkiApiInfoViewModel((AnkiRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.ankiRepositoryProvider(singletonImpl).get(),
            (LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get());

      case 1:
        return new AnkiSettingsViewModel((AnkiRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.ankiRepositoryProvider(singletonImpl).get(),
            (AnkiApiRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.ankiApiRepositoryProvider(singletonImpl).get(),
            (LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get());

      case 2:
        // The chat view model pulls the widest set of dependencies: language keys, authenticator,
        // Anki repository, feedback service and ElevenLabs repository. Requesting it therefore
        // forces all five providers to resolve.
        return new CopilotChatViewModel((LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get(),
            (CopilotAuthenticator) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.copilotAuthenticatorProvider(singletonImpl).get(),
            (AnkiRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.ankiRepositoryProvider(singletonImpl).get(),
            (AppFeedbackService) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.bindAppFeedbackServiceProvider(singletonImpl).get(),
            (ElevenLabsRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.elevenLabsRepositoryProvider(singletonImpl).get());

      case 3:
        // Same authenticator and Anki repository as chat, but without the feedback and ElevenLabs
        // services.
        return new CopilotKnowledgeViewModel((LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get(),
            (CopilotAuthenticator) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.copilotAuthenticatorProvider(singletonImpl).get(),
            (AnkiRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.ankiRepositoryProvider(singletonImpl).get());

      case 4:
        return new CopilotSettingsViewModel((CopilotAuthenticator) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.copilotAuthenticatorProvider(singletonImpl).get(),
            (LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get());

      case 5:
        // DeepL search combines translation, Anki export, speech and feedback. Requesting it
        // resolves the DeepL data source and its HTTP client chain if they are not already built.
        return new DeepLSearchViewModel((DeepLRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.deepLRepositoryProvider(singletonImpl).get(),
            (AnkiRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.ankiRepositoryProvider(singletonImpl).get(),
            (ElevenLabsRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.elevenLabsRepositoryProvider(singletonImpl).get(),
            (LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get(),
            (AppFeedbackService) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.bindAppFeedbackServiceProvider(singletonImpl).get());

      case 6:
        // Receives the same DeepL repository provider as the search screen, plus the language
        // keys.
        return new DeepLSettingsViewModel((LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get(),
            (DeepLRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.deepLRepositoryProvider(singletonImpl).get());

      case 7:
        // The only view model that takes model keys, alongside the ElevenLabs repository.
        return new ElevenLabsSettingsViewModel((ElevenLabsRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.elevenLabsRepositoryProvider(singletonImpl).get(),
            (ModelKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.modelKeysProvider(singletonImpl).get());

      case 8:
        return new LanguageInstructionsViewModel((LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get());

      case 9:
        // The general settings screen needs only the language keys and the feedback service.
        return new SettingsViewModel((LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get(),
            (AppFeedbackService) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.bindAppFeedbackServiceProvider(singletonImpl).get());

      default:
        // Any id outside 0 to 9 fails with an AssertionError that carries the id.
        throw new AssertionError(id);
    }
  }
}
