/*
 * Hands out the CopilotChatViewModel key string by delegating to KeyModule.provide() and rejecting
 * a null result. create() returns a single shared instance from the nested InstanceHolder, whose
 * field is set when that class is first used.
 */
package com.ralvabex.app.ui.search.copilot_chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CopilotChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CopilotChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CopilotChatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CopilotChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CopilotChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
