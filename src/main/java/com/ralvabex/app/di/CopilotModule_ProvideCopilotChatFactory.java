/*
 * Supplies CopilotChat by calling the shared CopilotModule instance's provideCopilotChat with an
 * Android Context, which is taken from the stored provider each time get runs. A not-null check on
 * the result throws if the module returns null.
 */
package com.ralvabex.app.di;

import android.content.Context;

import com.ralvabex.app.libs.copilot.CopilotChat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CopilotModule_ProvideCopilotChatFactory implements Factory<CopilotChat> {
  /**
   * Source of the Context passed to the module; the graph that builds this factory decides which
   * Context it yields.
   */
  private final Provider<Context> contextProvider;

  public CopilotModule_ProvideCopilotChatFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CopilotChat get() {
    return provideCopilotChat(contextProvider.get());
  }

  public static CopilotModule_ProvideCopilotChatFactory create(Provider<Context> contextProvider) {
    return new CopilotModule_ProvideCopilotChatFactory(contextProvider);
  }

  public static CopilotChat provideCopilotChat(Context context) {
    return Preconditions.checkNotNullFromProvides(CopilotModule.INSTANCE.provideCopilotChat(context));
  }
}
