/*
 * Supplies a value for the k5.a_2 interface by calling Hilt's activity-retained lifecycle factory
 * on each get() call, holding no state.
 */
package com.ralvabex.app;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements k5.a_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
