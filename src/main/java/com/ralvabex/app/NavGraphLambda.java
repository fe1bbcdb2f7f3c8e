/*
 * One-argument function with three behaviours chosen by kind: navigate to a route after starting a
 * drawer job, register four destinations on a NavHost builder, or record a snackbar event and
 * schedule a flag reset. The fields are typed Object because each kind stores different things in
 * them, and each branch casts them back. The three-argument constructor fixes kind to 1.
 */
package com.ralvabex.app;

import e0.c2_2;

import h0.m1_2;

import app.settings.ui.ResetFlagAfterDelay;

public final class NavGraphLambda implements x5.c_2 {
    public final Object scope;
    public final Object holder;
    public final Object navController;
    public final int kind;

    /**
     * The parameter order is scope, navController, holder, unlike the field order; for kind 2
     * these slots hold a callback function, the active flag and the pending event holder instead.
     */
    public NavGraphLambda(Object scope, Object navController,Object holder,  int kind) {
        this.kind=kind;
        this.scope = scope;
        this.navController = navController;
        this.holder = holder;
    }
    /**
     * Fixes kind to 1, so an instance made this way always builds the graph.
     */
    public NavGraphLambda(i6.z_2 scope, c2_2 settings, p3.b0 init) {
        this.kind=1;
        this.scope = scope;
        this.holder = settings;
        this.navController = init;
    }

    @Override
    public final Object invoke(Object marker) {
        final l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0: {

                i6.z_2 coroutineScope = (i6.z_2)scope;
                p3.n_2 controller = (p3.b0)this.navController;
                c2_2 settingsState = (c2_2) holder;
                String route = (String)marker;
                q3.p_2.Y(route, "route");
                // The drawer job is launched first; l then navigates to route with
                // NavOptionsLambda kind 0, which sets the navigate options, including a popUpTo
                // flag.
                final NavigateDrawerJob function = new NavigateDrawerJob(settingsState, null);
                y5.x_2.w(coroutineScope, null, null, function, 3);
                controller.l(route, new NavOptionsLambda(0));
                return unit;
            }
            case 1: {
                i6.z_2 coroutineScope = (i6.z_2)scope;
                c2_2 settingsState = (c2_2) this.holder;
                p3.b0 controller = (p3.b0)this.navController;
                final p3.z_2 builder = (p3.z_2)marker;
                q3.p_2.Y(builder, "$this$NavHost");
                // deepl-search, copilot-chat and copilot-knowledge each get a
                // NavDestinationContent with the same captured values and kind 0, 1 or 2; settings
                // instead gets a CopilotLanguageRoute that holds only the controller.
                final int kindInner1 = 0;
                final NavDestinationContent function1 = new NavDestinationContent(coroutineScope, settingsState, controller, kindInner1);
                final Object lambda1 = p0.e_2.a;
                final p0.d_2 composable = new p0.d_2(1931499938, function1, true);
                q1.f_2.y0(builder, "deepl-search", composable);
                final int kindInner2 = 1;
                final NavDestinationContent function2 = new NavDestinationContent(coroutineScope, settingsState, controller, kindInner2);
                final p0.d_2 composable2 = new p0.d_2(938502859, function2, true);
                q1.f_2.y0(builder, "copilot-chat", composable2);
                final int kindInner3 = 2;
                final NavDestinationContent function3 = new NavDestinationContent(coroutineScope, settingsState, controller, kindInner3);
                final p0.d_2 composable3 = new p0.d_2(1174672682, function3, true);
                q1.f_2.y0(builder, "copilot-knowledge", composable3);
                final CopilotLanguageRoute function4 = new CopilotLanguageRoute(controller);
                final p0.d_2 composable4 = new p0.d_2(1410842505, function4, true);
                q1.f_2.y0(builder, "settings", composable4);
                return unit;
            }
            case 2:
            default: {
                x5.c_2 function1 = (x5.c_2)scope;
                m1_2 snackbarActive = (m1_2)navController;
                m1_2 pendingSnackbarKey = (m1_2)holder;
                f2.f0_2 snackbarEvent = (f2.f0_2)marker;
                q3.p_2.Y(snackbarEvent, "newValue");
                // The flag is turned on and the event stored before function1 is called with
                // snackbarEvent.a.a; only then is ResetFlagAfterDelay launched on a scope that
                // y5.x_2.b builds from the main dispatcher.
                snackbarActive.setValue(true);
                pendingSnackbarKey.setValue(snackbarEvent);
                function1.invoke(snackbarEvent.a.a);
                final o6.e_2 dispatcher = i6.h0_2.a;
                final ResetFlagAfterDelay snackbarRunnable = new ResetFlagAfterDelay(snackbarActive, null);
                y5.x_2.w(y5.x_2.b(kotlinx.coroutines.Dispatchers.getMain()), null, null, snackbarRunnable, 3);
                return unit;
            }
        }
    }
}
