/*
 * Produces CopilotModelManager from the Copilot API service, the token manager, storage and the
 * time source. The factory keeps providers rather than values. Each get() resolves all four anew
 * and builds a fresh manager through newInstance.
 */
package com.ralvabex.app.libs.copilot.models;

import com.ralvabex.app.libs.copilot.auth.CopilotTokenManager;
import com.ralvabex.app.libs.copilot.network.CopilotApiService;
import com.ralvabex.app.libs.copilot.storage.CopilotStorage;
import com.ralvabex.app.libs.copilot.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopilotModelManager_Factory implements Factory<CopilotModelManager> {
  private final Provider<CopilotApiService> copilotApiServiceProvider;

  private final Provider<CopilotTokenManager> tokenManagerProvider;

  private final Provider<CopilotStorage> storageProvider;

  /**
   * The storage factory also takes a TimeProvider provider, so the model manager and its storage
   * may consult the same time source object if that binding is scoped.
   */
  private final Provider<TimeProvider> timeProvider;

  public CopilotModelManager_Factory(Provider<CopilotApiService> copilotApiServiceProvider,
      Provider<CopilotTokenManager> tokenManagerProvider, Provider<CopilotStorage> storageProvider,
      Provider<TimeProvider> timeProvider) {
    this.copilotApiServiceProvider = copilotApiServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.storageProvider = storageProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public CopilotModelManager get() {
    return newInstance(copilotApiServiceProvider.get(), tokenManagerProvider.get(), storageProvider.get(), timeProvider.get());
  }

  public static CopilotModelManager_Factory create(
      Provider<CopilotApiService> copilotApiServiceProvider,
      Provider<CopilotTokenManager> tokenManagerProvider, Provider<CopilotStorage> storageProvider,
      Provider<TimeProvider> timeProvider) {
    return new CopilotModelManager_Factory(copilotApiServiceProvider, tokenManagerProvider, storageProvider, timeProvider);
  }

  /**
   * Argument order here mirrors get() and the CopilotModelManager constructor. Reordering any one
   * of them requires changing all three.
   */
  public static CopilotModelManager newInstance(CopilotApiService copilotApiService,
      CopilotTokenManager tokenManager, CopilotStorage storage, TimeProvider timeProvider) {
    return new CopilotModelManager(copilotApiService, tokenManager, storage, timeProvider);
  }
}
