package com.ralvabex.app;

import dagger.hilt.android.HiltAndroidApp;

/**
 * Application entry point; Hilt generates the component set-up in the base class.
 */
@HiltAndroidApp
public final class RalvabexApplication extends Hilt_RalvabexApplication {
}
