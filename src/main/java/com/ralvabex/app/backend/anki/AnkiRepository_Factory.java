/*
 * Dagger factory for AnkiRepository that holds providers for its four constructor inputs: a
 * context, an AnkiApiRepository, a CardCreator and user preferences. get() takes one value from
 * each provider and passes them to newInstance, which calls the constructor directly. The static
 * create and newInstance let component code build the factory, or the object itself, without an
 * existing instance.
 */
package com.ralvabex.app.backend.anki;

import anki.repository.AnkiApiRepository;
import anki.repository.CardCreator;
import android.content.Context;

import com.ralvabex.app.domain.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnkiRepository_Factory implements Factory<AnkiRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AnkiApiRepository> apiRepositoryProvider;

  // Supplies the CardCreator passed as the constructor's third argument.
  private final Provider<CardCreator> intentRepositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AnkiRepository_Factory(Provider<Context> contextProvider,
      Provider<AnkiApiRepository> apiRepositoryProvider,
      Provider<CardCreator> intentRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.intentRepositoryProvider = intentRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AnkiRepository get() {
    // The providers are queried on every call, so each get() yields a new AnkiRepository. Whether
    // its dependencies are shared depends on how their providers are scoped.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), intentRepositoryProvider.get(), userPreferencesProvider.get());
  }

  public static AnkiRepository_Factory create(Provider<Context> contextProvider,
      Provider<AnkiApiRepository> apiRepositoryProvider,
      Provider<CardCreator> intentRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AnkiRepository_Factory(contextProvider, apiRepositoryProvider, intentRepositoryProvider, userPreferencesProvider);
  }

  public static AnkiRepository newInstance(Context context, AnkiApiRepository apiRepository,
      CardCreator intentRepository, UserPreferences userPreferences) {
    return new AnkiRepository(context, apiRepository, intentRepository, userPreferences);
  }
}
