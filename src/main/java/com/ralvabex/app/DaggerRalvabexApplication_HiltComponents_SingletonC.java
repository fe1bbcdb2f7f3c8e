/*
 * Creates the root component: builder() returns a Builder that needs the application context
 * module set, and its build() then constructs the singleton component.
 */
package com.ralvabex.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * The Dagger component of the application: its builder takes the application context module and
 * builds DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.
 */
public final class DaggerRalvabexApplication_HiltComponents_SingletonC {
  /**
   * Private, so this class is used only through builder().
   */
  private DaggerRalvabexApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl build() {
      // Throws IllegalStateException if applicationContextModule was never set. A null passed to
      // the setter fails earlier, with NullPointerException.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl(applicationContextModule);
    }
  }
}
