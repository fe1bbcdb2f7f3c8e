package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModelKt;

import app.settings.ui.ElevenLabsSettingsUiState;
import app.settings.ui.ElevenLabsVoicesLoad;
import app.settings.ui.LoadElevenLabsVoicesAction;

import dagger.hilt.android.lifecycle.HiltViewModel;

import elevenlabs.ElevenLabsRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l6.j0_2;

import settings.ModelKeys;

import y5.x_2;

/**
 * ViewModel for the ElevenLabs settings page: key, voices, model and the voice test.
 */
@HiltViewModel
public final class ElevenLabsSettingsViewModel extends androidx.lifecycle.s0_2 {
    public final ElevenLabsRepository repository;
    public final ModelKeys modelKeys;
    public final MutableStateFlow<ElevenLabsSettingsUiState> state;
    public final j0_2 uiState;

    // The same objects under the names the settings callbacks use.
    public final ElevenLabsRepository a;
    public final j0_2 c;

    public ElevenLabsSettingsViewModel(ElevenLabsRepository repository, ModelKeys modelKeys) {
        this.repository = repository;
        this.modelKeys = modelKeys;
        a = repository;
        state = StateFlowKt.MutableStateFlow(new ElevenLabsSettingsUiState());
        uiState = new j0_2(state);
        c = uiState;
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadElevenLabsVoicesAction(this, null), 3);
    }

    /** Loads the voices and models of the account with apiKey. */
    public final void a(String apiKey) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new ElevenLabsVoicesLoad(this, apiKey, null), 3);
    }
}
