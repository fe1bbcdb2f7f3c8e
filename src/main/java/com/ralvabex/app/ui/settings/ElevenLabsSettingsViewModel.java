/*
 * Runs the ElevenLabs settings page. Its state lives in one MutableStateFlow, state, and each
 * change replaces the whole value through ElevenLabsSettingsUiState.copy$default. Each user action
 * that does work launches its own action object on the view model scope with this view model, and
 * the action does the loading, checking or saving. The constructor starts a voice load, so fields
 * must be ready before it. Typing the key only edits the state; validateAndSaveApiKey is what
 * checks and stores it, and refreshVoices loads voices for the key currently in the state.
 */
package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModelKt;

import app.settings.ui.ClearElevenLabsKeyAction;
import app.settings.ui.ElevenLabsSettingsUiState;
import app.settings.ui.ElevenLabsValidateKey;
import app.settings.ui.ElevenLabsVoicesLoad;
import app.settings.ui.LoadElevenLabsVoicesAction;
import app.settings.ui.SaveElevenLabsLanguagesAction;
import app.settings.ui.SaveElevenLabsVoiceAction;
import app.settings.ui.TestElevenLabsSpeechAction;

import dagger.hilt.android.lifecycle.HiltViewModel;

import elevenlabs.ElevenLabsModel;
import elevenlabs.ElevenLabsRepository;
import elevenlabs.Voice;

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
        // Every field is assigned before the launch below, because the action is handed this view
        // model and reads its fields.
        state = StateFlowKt.MutableStateFlow(new ElevenLabsSettingsUiState());
        uiState = new j0_2(state);
        c = uiState;
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadElevenLabsVoicesAction(this, null), 3);
    }

    /**
     * Puts the typed key into the state; nothing is checked or stored here.
     */
    public final void updateApiKey(String apiKey) {
        state.setValue(ElevenLabsSettingsUiState.copy$default(state.getValue(), apiKey, false, false, false, null, null, null, null, null, false, null, null, null, null, false, null, 65510));
    }

    /** A blank key is refused here; any other is checked against ElevenLabs and then stored. */
    public final void validateAndSaveApiKey() {
        String apiKey = g6.j_2.u0(state.getValue().apiKey).toString();
        if (g6.j_2.b0(apiKey)) {
            state.setValue(ElevenLabsSettingsUiState.copy$default(state.getValue(), null, false, false, false, "API key cannot be empty", null, null, null, null, false, null, null, null, null, false, null, 65519));
        } else {
            // The action gets the key value read above rather than the live state, so edits made
            // while it runs do not change what is checked.
            x_2.w(ViewModelKt.getViewModelScope(this), null, null, new ElevenLabsValidateKey(this, apiKey, null), 3);
        }
    }

    public final void clearApiKey() {
        // No state changes before ClearElevenLabsKeyAction runs; clearing is left entirely to it.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new ClearElevenLabsKeyAction(this, null), 3);
    }

    public final void refreshVoices() {
        // The key is read the same way validateAndSaveApiKey reads it, so both work on the same
        // key value.
        String apiKey = g6.j_2.u0(state.getValue().apiKey).toString();
        if (!g6.j_2.b0(apiKey)) {
            a(apiKey);
        }
    }

    public final void selectVoice(Voice voice) {
        // The chosen voice is handed to SaveElevenLabsLanguagesAction; what is stored is decided
        // by that action.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveElevenLabsLanguagesAction(this, voice, null), 3);
    }

    public final void selectModel(ElevenLabsModel model) {
        // The model goes to SaveElevenLabsVoiceAction, which decides what is saved.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveElevenLabsVoiceAction(this, model, null), 3);
    }

    /** No second test starts while one is running. */
    public final void testVoice() {
        if (!state.getValue().isTestingVoice) {
            x_2.w(ViewModelKt.getViewModelScope(this), null, null, new TestElevenLabsSpeechAction(this, null), 3);
        }
    }

    public final void stopTestVoice() {
        // Playback stops before the state changes; stopPlayback returns at once when no player
        // exists, so this is fine when nothing is playing.
        repository.stopPlayback();
        state.setValue(ElevenLabsSettingsUiState.copy$default(state.getValue(), null, false, false, false, null, null, null, null, null, false, null, null, null, null, false, null, 49151));
    }

    /** Loads the voices and models of the account with apiKey. */
    public final void a(String apiKey) {
        // The key comes in as an argument rather than from storage, which lets refreshVoices pass
        // the key currently held in the state.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new ElevenLabsVoicesLoad(this, apiKey, null), 3);
    }
}
