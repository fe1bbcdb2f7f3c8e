/*
 * Registers CopilotChatViewModel with Hilt through two modules. BindsModule puts the ViewModel
 * into a String-keyed ViewModel map, and KeyModule contributes the same fully qualified name to a
 * set of strings. Both literals must stay identical and must follow the class if it moves.
 */
package com.ralvabex.app.ui.search.copilot_chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CopilotChatViewModel_HiltModules {
  private CopilotChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel")
    public abstract ViewModel binds(CopilotChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel";
    }
  }
}
