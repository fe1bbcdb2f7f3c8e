package com.ralvabex.app.backend.anki;

import anki.repository.AnkiApiRepository;
import anki.repository.CardCreator;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnkiIntentRepository_Factory implements Factory<CardCreator> {
  private final Provider<Context> contextProvider;

  public AnkiIntentRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardCreator get() {
    // The context provider is resolved on each get(), not in the constructor, so every call builds
    // a fresh CardCreator with the context returned at that moment.
    return newInstance(contextProvider.get());
  }

  public static AnkiIntentRepository_Factory create(Provider<Context> contextProvider) {
    return new AnkiIntentRepository_Factory(contextProvider);
  }

  public static CardCreator newInstance(Context context) {
    return new CardCreator(context);
  }
}
