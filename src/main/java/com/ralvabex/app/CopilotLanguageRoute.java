/*
 * Navigation-destination body that builds, caches and hands to q1.f_2.n0 a FeatureRedirectAction
 * with variant 3, which acts only while the current destination is "settings". Unlike the x5.e_2
 * bodies it has no skip test, and it never reads changedArg, scopeArg or entryArg.
 */
package com.ralvabex.app;

public final class CopilotLanguageRoute implements x5.g_2 {
    public final p3.b0 navController;

    public CopilotLanguageRoute(p3.b0 navController) {
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 composerImpl = (h0.s_2) composer;
        composerImpl.V(-300085498);
        p3.b0 navController = this.navController;
        boolean changed = composerImpl.i(navController);
        Object value = composerImpl.K();
        // The cached action is replaced only when the navController check returns true or K()
        // yields the h0.n_2.h marker.
        if (changed || value == h0.n_2.h) {
            value = new FeatureRedirectAction(navController, 3);
            composerImpl.f0(value);
        }
        x5.a_2 redirect = (x5.a_2) value;
        composerImpl.r(false);
        q1.f_2.n0(redirect, composerImpl, 0);
        return l5.a0_2.a;
    }
}
