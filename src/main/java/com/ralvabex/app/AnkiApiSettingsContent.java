/*
 * Content body that passes the navigation controller, the "deepl-search" string and a cached
 * NavGraphLambda to q1.f_2.k0. When the Anki info UI state allows it, it then builds three cached
 * callbacks and hands them to q1.f_2.J. All six collaborators arrive through the constructor and
 * are read again on each call to j. Every cached value follows the same sequence: V with its own
 * group key, the change checks, K, f0 with a fresh lambda only if needed, and r(false). A lambda
 * is rebuilt only when one of its captured inputs reports a change or K() returns the h0.n_2.h
 * marker.
 */
package com.ralvabex.app;

import android.content.Context;

import com.ralvabex.app.ui.anki.AnkiApiInfoViewModel;

import e0.c2_2;

import h0.m1_2;
import h0.s3_2;

public final class AnkiApiSettingsContent implements x5.e_2 {
    public final p3.b0 navController;
    public final i6.z_2 scope;
    public final c2_2 state;
    public final AnkiApiInfoViewModel viewModel;
    public final Context context;
    public final s3_2 uiState;

    public AnkiApiSettingsContent(p3.b0 navController, i6.z_2 scope, c2_2 state, AnkiApiInfoViewModel viewModel,
            Context context, m1_2 uiState) {
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 skippingComposer;
        // Example: changedArg 6 gives 6 & 3 == 2, so if A() also returns true only P() runs and
        // nothing below is emitted. changedArg 0 gives 0 and always takes the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (h0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            p3.b0 navController = this.navController;
            h0.s_2 composerImpl = (h0.s_2) composer;
            composerImpl.V(-1904715475);
            i6.z_2 scope = this.scope;
            c2_2 state = this.state;
            // The non-short-circuit | makes all three check calls run every time, even when an
            // earlier one has already returned true, so the NavGraphLambda depends on scope, state
            // and navController together.
            boolean navigateChanged = composerImpl.i(scope) | composerImpl.g(state) | composerImpl.i(navController);
            Object value = composerImpl.K();
            z.k_2 empty = h0.n_2.h;
            if (navigateChanged || value == empty) {
                value = new NavGraphLambda(scope, state, navController);
                composerImpl.f0(value);
            }
            x5.c_2 onNavigate = (x5.c_2) value;
            composerImpl.r(false);
            q1.f_2.k0(navController, "deepl-search", null, null, null, null, null, null, null, null, onNavigate,
                    composerImpl, 48, 0, 1020);
            // The AnkiDroid API info dialog is only shown while the state asks for it.
            if (((app.anki.settings.AnkiApiInfoUiState) uiState.getValue()).shouldShow) {
                composerImpl.V(-1904649557);
                AnkiApiInfoViewModel viewModel = this.viewModel;
                boolean dismissChanged = composerImpl.i(viewModel);
                Object dismissValue = composerImpl.K();
                if (dismissChanged || dismissValue == empty) {
                    // The two ResetStateLambda instances differ only in their integer argument, 0
                    // here and 1 below. Both are keyed on the same viewModel check, so a new view
                    // model replaces both.
                    dismissValue = new ResetStateLambda(viewModel, 0);
                    composerImpl.f0(dismissValue);
                }
                x5.a_2 onDismiss = (x5.a_2) dismissValue;
                composerImpl.r(false);
                composerImpl.V(-1904647413);
                boolean resetChanged = composerImpl.i(viewModel);
                Object resetValue = composerImpl.K();
                if (resetChanged || resetValue == empty) {
                    resetValue = new ResetStateLambda(viewModel, 1);
                    composerImpl.f0(resetValue);
                }
                x5.a_2 onReset = (x5.a_2) resetValue;
                composerImpl.r(false);
                composerImpl.V(-1904644804);
                Context context = this.context;
                boolean actionChanged = composerImpl.i(context);
                Object actionValue = composerImpl.K();
                if (actionChanged || actionValue == empty) {
                    // Keyed on the context alone, so this callback survives changes to the view
                    // model or the navigation inputs.
                    actionValue = new ActionLambda(0, context);
                    composerImpl.f0(actionValue);
                }
                x5.a_2 onAction = (x5.a_2) actionValue;
                composerImpl.r(false);
                // The callbacks are passed to J in this order: the ResetStateLambda with 0, the
                // ResetStateLambda with 1, then the context-bound ActionLambda.
                q1.f_2.J(onDismiss, onReset, onAction, composerImpl, 0);
            }
        }
        return l5.a0_2.a;
    }
}
