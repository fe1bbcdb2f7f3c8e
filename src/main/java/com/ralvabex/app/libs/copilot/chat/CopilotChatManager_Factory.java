/*
 * Creates CopilotChatManager from a Copilot API service, the token manager and the model manager.
 * create() and the constructor only capture the three providers. Each get() resolves the providers
 * in that order and passes the results to newInstance, the one place here that calls the
 * CopilotChatManager constructor.
 */
package com.ralvabex.app.libs.copilot.chat;

import com.ralvabex.app.libs.copilot.auth.CopilotTokenManager;
import com.ralvabex.app.libs.copilot.models.CopilotModelManager;
import com.ralvabex.app.libs.copilot.network.CopilotApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopilotChatManager_Factory implements Factory<CopilotChatManager> {
  private final Provider<CopilotApiService> copilotApiServiceProvider;

  /**
   * The model manager's factory also takes a token manager provider. The chat manager and its
   * model manager may therefore receive the same token manager or different ones, depending on how
   * that provider is bound.
   */
  private final Provider<CopilotTokenManager> tokenManagerProvider;

  private final Provider<CopilotModelManager> modelManagerProvider;

  public CopilotChatManager_Factory(Provider<CopilotApiService> copilotApiServiceProvider,
      Provider<CopilotTokenManager> tokenManagerProvider,
      Provider<CopilotModelManager> modelManagerProvider) {
    this.copilotApiServiceProvider = copilotApiServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.modelManagerProvider = modelManagerProvider;
  }

  @Override
  public CopilotChatManager get() {
    return newInstance(copilotApiServiceProvider.get(), tokenManagerProvider.get(), modelManagerProvider.get());
  }

  public static CopilotChatManager_Factory create(
      Provider<CopilotApiService> copilotApiServiceProvider,
      Provider<CopilotTokenManager> tokenManagerProvider,
      Provider<CopilotModelManager> modelManagerProvider) {
    return new CopilotChatManager_Factory(copilotApiServiceProvider, tokenManagerProvider, modelManagerProvider);
  }

  public static CopilotChatManager newInstance(CopilotApiService copilotApiService,
      CopilotTokenManager tokenManager, CopilotModelManager modelManager) {
    return new CopilotChatManager(copilotApiService, tokenManager, modelManager);
  }
}
