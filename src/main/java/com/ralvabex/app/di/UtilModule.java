package com.ralvabex.app.di;

/** Installed in the singleton component; its bindings are built by SingletonServiceProvider. */
public final class UtilModule {
}
