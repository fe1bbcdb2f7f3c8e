/*
 * Supplies CopilotTokenManager to Dagger, wiring it to the GitHub API service, the
 * CopilotAuthManager, storage and the time source. Providers are held from construction and
 * resolved only inside get(), so building this factory asks no provider for a value. get() and
 * newInstance use the same argument order, and that order must match the CopilotTokenManager
 * constructor.
 */
package com.ralvabex.app.libs.copilot.auth;

import com.ralvabex.app.libs.copilot.network.GitHubApiService;
import com.ralvabex.app.libs.copilot.storage.CopilotStorage;
import com.ralvabex.app.libs.copilot.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopilotTokenManager_Factory implements Factory<CopilotTokenManager> {
  private final Provider<GitHubApiService> githubApiServiceProvider;

  /**
   * The auth manager is requested from this provider only when a token manager is built, not when
   * the factory is created.
   */
  private final Provider<CopilotAuthManager> authManagerProvider;

  private final Provider<CopilotStorage> storageProvider;

  private final Provider<TimeProvider> timeProvider;

  public CopilotTokenManager_Factory(Provider<GitHubApiService> githubApiServiceProvider,
      Provider<CopilotAuthManager> authManagerProvider, Provider<CopilotStorage> storageProvider,
      Provider<TimeProvider> timeProvider) {
    this.githubApiServiceProvider = githubApiServiceProvider;
    this.authManagerProvider = authManagerProvider;
    this.storageProvider = storageProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public CopilotTokenManager get() {
    return newInstance(githubApiServiceProvider.get(), authManagerProvider.get(), storageProvider.get(), timeProvider.get());
  }

  public static CopilotTokenManager_Factory create(
      Provider<GitHubApiService> githubApiServiceProvider,
      Provider<CopilotAuthManager> authManagerProvider, Provider<CopilotStorage> storageProvider,
      Provider<TimeProvider> timeProvider) {
    return new CopilotTokenManager_Factory(githubApiServiceProvider, authManagerProvider, storageProvider, timeProvider);
  }

  /**
   * Lets callers that already hold the four dependencies construct a token manager without going
   * through providers.
   */
  public static CopilotTokenManager newInstance(GitHubApiService githubApiService,
      CopilotAuthManager authManager, CopilotStorage storage, TimeProvider timeProvider) {
    return new CopilotTokenManager(githubApiService, authManager, storage, timeProvider);
  }
}
