/*
 * Dagger factory that builds an AnkiApiRepository from a context provider. It resolves the context
 * on each get() and returns a new repository every time.
 */
package com.ralvabex.app.backend.anki;

import anki.repository.AnkiApiRepository;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnkiApiRepository_Factory implements Factory<AnkiApiRepository> {
  private final Provider<Context> contextProvider;

  public AnkiApiRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnkiApiRepository get() {
    return newInstance(contextProvider.get());
  }

  public static AnkiApiRepository_Factory create(Provider<Context> contextProvider) {
    return new AnkiApiRepository_Factory(contextProvider);
  }

  public static AnkiApiRepository newInstance(Context context) {
    // Only the context is injected; the time source is a new SystemTimeProvider created inside
    // each newInstance call.
    return new AnkiApiRepository(context, new time.SystemTimeProvider());
  }
}
