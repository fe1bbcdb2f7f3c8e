/*
 * Entry-point interface installed in the Hilt singleton component; the generated component
 * implements it to inject the application's members through injectRalvabexApplication.
 */
package com.ralvabex.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = RalvabexApplication.class
)
public interface RalvabexApplicationInjector {
  void injectRalvabexApplication(RalvabexApplication ralvabexApplication);
}
