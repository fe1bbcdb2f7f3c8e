/*
 * Builds CopilotStorage from an Android Context and a time source. On each call, get() resolves
 * both providers and passes them to newInstance, which calls the constructor. create() only wraps
 * the providers.
 */
package com.ralvabex.app.libs.copilot.storage;

import android.content.Context;

import com.ralvabex.app.libs.copilot.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopilotStorage_Factory implements Factory<CopilotStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeProvider> timeProvider;

  public CopilotStorage_Factory(Provider<Context> contextProvider,
      Provider<TimeProvider> timeProvider) {
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public CopilotStorage get() {
    return newInstance(contextProvider.get(), timeProvider.get());
  }

  public static CopilotStorage_Factory create(Provider<Context> contextProvider,
      Provider<TimeProvider> timeProvider) {
    return new CopilotStorage_Factory(contextProvider, timeProvider);
  }

  /**
   * Usable directly when a Context and a TimeProvider are already in hand, bypassing the
   * providers.
   */
  public static CopilotStorage newInstance(Context context, TimeProvider timeProvider) {
    return new CopilotStorage(context, timeProvider);
  }
}
