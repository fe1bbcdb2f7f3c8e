/*
 * Builds CopilotAuthManager instances for Dagger from three providers: an OAuth API service,
 * storage and a time source. The constructor only stores the providers. get() pulls one value from
 * each provider, in argument order, and hands them to newInstance, which calls the
 * CopilotAuthManager constructor directly.
 */
package com.ralvabex.app.libs.copilot.auth;

import com.ralvabex.app.libs.copilot.network.GitHubOAuthApiService;
import com.ralvabex.app.libs.copilot.storage.CopilotStorage;
import com.ralvabex.app.libs.copilot.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopilotAuthManager_Factory implements Factory<CopilotAuthManager> {
  private final Provider<GitHubOAuthApiService> oauthApiServiceProvider;

  private final Provider<CopilotStorage> storageProvider;

  private final Provider<TimeProvider> timeProvider;

  public CopilotAuthManager_Factory(Provider<GitHubOAuthApiService> oauthApiServiceProvider,
      Provider<CopilotStorage> storageProvider, Provider<TimeProvider> timeProvider) {
    this.oauthApiServiceProvider = oauthApiServiceProvider;
    this.storageProvider = storageProvider;
    this.timeProvider = timeProvider;
  }

  /**
   * Queries each provider on every call, so whether the dependencies are shared depends on how
   * those providers are scoped. The manager itself is newly constructed each time.
   */
  @Override
  public CopilotAuthManager get() {
    return newInstance(oauthApiServiceProvider.get(), storageProvider.get(), timeProvider.get());
  }

  public static CopilotAuthManager_Factory create(
      Provider<GitHubOAuthApiService> oauthApiServiceProvider,
      Provider<CopilotStorage> storageProvider, Provider<TimeProvider> timeProvider) {
    return new CopilotAuthManager_Factory(oauthApiServiceProvider, storageProvider, timeProvider);
  }

  public static CopilotAuthManager newInstance(GitHubOAuthApiService oauthApiService,
      CopilotStorage storage, TimeProvider timeProvider) {
    return new CopilotAuthManager(oauthApiService, storage, timeProvider);
  }
}
