/*
 * Builds the application's root component lazily through ApplicationComponentManager, whose
 * supplier creates it from an ApplicationContextModule wrapping this application. onCreate injects
 * the application once, before the superclass's onCreate runs.
 */
package com.ralvabex.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @HiltAndroidApp annotated Android Application class.
 */
public abstract class Hilt_RalvabexApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The manager calls this supplier to build the component when generatedComponent first needs it.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerRalvabexApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_RalvabexApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Runs before super.onCreate. The injected flag in hiltInternalInject keeps a second call from
    // injecting again.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((RalvabexApplication_GeneratedInjector) generatedComponent()).injectRalvabexApplication(UnsafeCasts.<RalvabexApplication>unsafeCast(this));
    }
  }
}
