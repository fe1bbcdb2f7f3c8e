/*
 * Body for three navigation destinations, chosen by variant. Each branch builds a LaunchLambda
 * from scope and state and a FeatureRedirectAction from navController, both tagged with the same
 * number, and passes the pair to a different screen function: q3.p_2.k for 0, q1.f_2.N for 1 and
 * q1.f_2.Q for anything else. f unpacks its arguments and always delegates to content, so the
 * variant matters only inside content. Cached lambdas are rebuilt only when a captured input
 * reports a change or K() returns the h0.n_2.h marker.
 */
package com.ralvabex.app;

import e0.c2_2;

public final class NavDestinationContent implements x5.g_2 {
    /**
     * Chooses the branch in content; any value other than 0 or 1 behaves exactly as 2.
     */
    public final int variant;
    public final i6.z_2 scope;
    public final c2_2 state;
    public final p3.b0 navController;

    public NavDestinationContent(i6.z_2 scope, c2_2 state, p3.b0 navController, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.navController = navController;
    }

    /**
     * Has no changedArg, so there is no skip test. Each branch opens two groups with V, one for
     * the launch lambda and one for the redirect, closes each with r(false) before the screen
     * call, and uses keys that differ from every other branch.
     */
    public final void content(k.o_2 animatedScope, p3.i_2 entry, h0.o_2 composer) {
        z.k_2 empty = h0.n_2.h;
        int variant = this.variant;
        p3.b0 navController = this.navController;
        c2_2 state = this.state;
        i6.z_2 scope = this.scope;
        switch (variant) {
            case 0:
                {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-300137138);
                    // The launch lambda depends on scope, checked with i, and state, checked with
                    // g; the | forces both checks to run even when the first returns true.
                    boolean launchChanged = composerImpl.i(scope) | composerImpl.g(state);
                    Object launchValue = composerImpl.K();
                    if (launchChanged || launchValue == empty) {
                        launchValue = new LaunchLambda(scope, state, 0);
                        composerImpl.f0(launchValue);
                    }
                    x5.a_2 launchAction = (x5.a_2) launchValue;
                    composerImpl.r(false);
                    composerImpl.V(-300134201);
                    // The redirect captures only navController, so a change to scope or state
                    // alone keeps the cached FeatureRedirectAction.
                    boolean redirectChanged = composerImpl.i(navController);
                    Object redirectValue = composerImpl.K();
                    if (redirectChanged || redirectValue == empty) {
                        // Variant 0 redirect acts only while the current destination is
                        // "deepl-search".
                        redirectValue = new FeatureRedirectAction(navController, 0);
                        composerImpl.f0(redirectValue);
                    }
                    x5.a_2 redirect = (x5.a_2) redirectValue;
                    composerImpl.r(false);
                    q3.p_2.k(launchAction, redirect, null, composerImpl, 0, 4);
                    return;
                }
            case 1:
                {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-300120018);
                    boolean launchChanged = composerImpl.i(scope) | composerImpl.g(state);
                    Object launchValue = composerImpl.K();
                    if (launchChanged || launchValue == empty) {
                        launchValue = new LaunchLambda(scope, state, 1);
                        composerImpl.f0(launchValue);
                    }
                    x5.a_2 launchAction = (x5.a_2) launchValue;
                    composerImpl.r(false);
                    composerImpl.V(-300117081);
                    boolean redirectChanged = composerImpl.i(navController);
                    Object redirectValue = composerImpl.K();
                    if (redirectChanged || redirectValue == empty) {
                        // Variant 1 redirect acts only while the current destination is
                        // "copilot-chat".
                        redirectValue = new FeatureRedirectAction(navController, 1);
                        composerImpl.f0(redirectValue);
                    }
                    x5.a_2 redirect = (x5.a_2) redirectValue;
                    composerImpl.r(false);
                    q1.f_2.N(launchAction, redirect, null, composerImpl, 0, 4);
                    return;
                }
            default:
                {
                    // Any variant other than 0 or 1 lands here and builds both lambdas with a
                    // literal 2. For example, variant 7 behaves exactly like 2, and its redirect
                    // checks for "copilot-knowledge".
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-300102578);
                    boolean launchChanged = composerImpl.i(scope) | composerImpl.g(state);
                    Object launchValue = composerImpl.K();
                    if (launchChanged || launchValue == empty) {
                        launchValue = new LaunchLambda(scope, state, 2);
                        composerImpl.f0(launchValue);
                    }
                    x5.a_2 launchAction = (x5.a_2) launchValue;
                    composerImpl.r(false);
                    composerImpl.V(-300099636);
                    boolean redirectChanged = composerImpl.i(navController);
                    Object redirectValue = composerImpl.K();
                    if (redirectChanged || redirectValue == empty) {
                        redirectValue = new FeatureRedirectAction(navController, 2);
                        composerImpl.f0(redirectValue);
                    }
                    x5.a_2 redirect = (x5.a_2) redirectValue;
                    composerImpl.r(false);
                    // The three screen calls share the same argument tail: a null third argument,
                    // the composer, 0 and 4.
                    q1.f_2.Q(launchAction, redirect, null, composerImpl, 0, 4);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l5.a0_2 unit = l5.a0_2.a;
        // All three cases cast the same arguments and call content identically. changedArg is
        // never read, and every case returns l5.a0_2.a.
        switch (variant) {
            case 0:
                {
                    k.o_2 animatedScope = (k.o_2) scopeArg;
                    p3.i_2 entry = (p3.i_2) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    content(animatedScope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    k.o_2 animatedScope = (k.o_2) scopeArg;
                    p3.i_2 entry = (p3.i_2) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    content(animatedScope, entry, composer);
                    return unit;
                }
            default:
                {
                    k.o_2 animatedScope = (k.o_2) scopeArg;
                    p3.i_2 entry = (p3.i_2) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    content(animatedScope, entry, composer);
                    return unit;
                }
        }
    }
}
