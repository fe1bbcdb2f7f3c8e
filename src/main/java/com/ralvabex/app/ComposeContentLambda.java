/*
 * Composable content function that either skips an unchanged recomposition or emits a w3_2.b call
 * whose content slot holds a ChatCardLambda built from the four captured values.
 */
package com.ralvabex.app;

import e0.c2_2;
import e0.w3_2;

import h0.m1_2;
import h0.s3_2;

public final class ComposeContentLambda implements x5.e_2 {
    public final i6.z_2 scope;
    public final c2_2 holder;
    public final p3.b0  navController;
    public final s3_2 state;

    /**
     * The parameters settingsState and isSnackbarActive are stored as holder and state, and the
     * m1_2 argument is kept in a field of type s3_2.
     */
    public ComposeContentLambda(i6.z_2 scope, c2_2 settingsState, p3.b0 navController, m1_2 isSnackbarActive) {
        this.scope = scope;
        this.holder = settingsState;
        this.navController = navController;
        this.state = isSnackbarActive;
    }

    @Override
    public final Object j(Object marker, Object unused) {
        final h0.o_2 composeNode = (h0.o_2) marker;
        h0.s_2 composer;
        // skip recomposition when nothing changed and skipping is allowed
        if ((((Number) unused).intValue() & 3) == 2 && (composer = (h0.s_2) composeNode).A()) {
            composer.P();
        } else {
            // The ChatCardLambda receives the same captured values with 0 as its last argument and
            // is wrapped by p0.e_2.c under a fixed key.
            w3_2.b(0.0F, 1572864, 63, 0L, 0L, null, composeNode, null, null, p0.e_2.c(-488918170, new ChatCardLambda(scope, holder, navController, state, 0), composeNode));
        }
        return l5.a0_2.a;
    }
}
