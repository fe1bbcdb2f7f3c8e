/*
 * Resets an AnkiApiInfoViewModel's uiState to new AnkiApiInfoUiState(false) in a loop that ends
 * only when uiState.k returns true. Both kinds run the same loop, so kind does not change the
 * behaviour.
 */
package com.ralvabex.app;

import com.ralvabex.app.ui.anki.AnkiApiInfoViewModel;

import app.anki.settings.AnkiApiInfoUiState;

import l6.c1_2;

public final class ResetStateLambda implements x5.a_2 {
    public final int kind;
    public final AnkiApiInfoViewModel viewModel;

    public ResetStateLambda(AnkiApiInfoViewModel viewModel, int kind) {
        this.kind=kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        final l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0:{
                Object value;
                Object oldValue;
                c1_2 mutableStateFlow;
                // retry until the state flow accepts the reset state
                do {
                    // Each pass rereads uiState and its current value, then passes that value to k
                    // together with a freshly built state.
                    mutableStateFlow = viewModel.uiState;
                    value = oldValue = mutableStateFlow.getValue();
                    ((AnkiApiInfoUiState) value).getClass();
                } while (!mutableStateFlow.k(oldValue, new AnkiApiInfoUiState(false)));
                return unit;
            }
            // Identical to kind 0.
            default:{
                Object value;
                Object oldValue;
                c1_2 mutableStateFlow;
                do {
                    mutableStateFlow = viewModel.uiState;
                    value = oldValue = mutableStateFlow.getValue();
                    ((AnkiApiInfoUiState) value).getClass();
                } while (!mutableStateFlow.k(oldValue, new AnkiApiInfoUiState(false)));
                return unit;
            }
        }
    }
}
