/*
 * Holds the DeepL settings form in a MutableStateFlow of DeepLSettingsUiState, which the
 * constructor creates before starting LoadDeepLSettingsAction. Typing a key only changes state;
 * validateAndSaveApiKey trims the key and either writes an error into state or hands the key to
 * DeepLValidateKey. Model type, formality and front preference skip the state and go straight to
 * their save actions through x_2.w.
 */
package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l6.j0_2;

import com.ralvabex.app.domain.preferences.UserPreferences;
import prefs.ProviderEnum;

import app.settings.ui.DeepLSettingsUiState;
import app.settings.ui.DeepLValidateKey;
import app.settings.ui.SaveDeepLFormalityAction;
import app.settings.ui.SaveDeepLFrontAction;
import app.settings.ui.SaveDeepLModelAction;
import settingsui.LoadDeepLSettingsAction;

import app.translation.DeepLRepository;
import app.translation.LanguageEnum;

import y5.x_2;

/**
 * ViewModel for the DeepL settings screen.
 */
@HiltViewModel
public final class DeepLSettingsViewModel extends ViewModel {
    public final UserPreferences userPreferences;
    public final DeepLRepository vocabularyRepository;

    /**
     * state is the one written here. uiState and c are the same wrapper around it.
     */
    public final MutableStateFlow<DeepLSettingsUiState> state;
    public final j0_2 uiState;
    // The state under the name the settings callbacks use.
    public final j0_2 c;

    public DeepLSettingsViewModel(UserPreferences userPreferences, DeepLRepository vocabularyRepository) {
        this.userPreferences = userPreferences;
        this.vocabularyRepository = vocabularyRepository;
        // State starts with an empty string, QUALITY_OPTIMIZED, true and PRONUNCIATION. It must exist
        // before LoadDeepLSettingsAction, which receives this as the last constructor step.
        state = StateFlowKt.MutableStateFlow(new DeepLSettingsUiState(
            "", LanguageEnum.QUALITY_OPTIMIZED, true, ProviderEnum.PRONUNCIATION, false, false, null
        ));
        uiState = new j0_2(state);
        c = uiState;
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadDeepLSettingsAction(this, null), 3);
    }

    public final void updateApiKey(String apiKey) {
        // The key is stored as typed, spaces included. Trimming happens only in
        // validateAndSaveApiKey.
        state.setValue(DeepLSettingsUiState.copy(state.getValue(), apiKey, null, false, null, false, false, null, 126));
    }

    /** An empty key is refused here; any other is checked against DeepL and then stored. */
    public final void validateAndSaveApiKey() {
        // For example, "   " trims to "" and gets the error message with no check against DeepL,
        // while " key " is passed on as "key".
        String apiKey = state.getValue().apiKey.trim();
        if (apiKey.length() == 0) {
            state.setValue(DeepLSettingsUiState.copy(state.getValue(), null, null, false, null, false, false, "API key cannot be empty", 63));
        } else {
            // Only the trimmed copy goes to DeepLValidateKey. state still holds the untrimmed
            // text.
            x_2.w(ViewModelKt.getViewModelScope(this), null, null, new DeepLValidateKey(this, apiKey, null), 3);
        }
    }

    public final void updateDeepLModelType(LanguageEnum modelType) {
        // These three setters change no local state. The value goes only to its save action.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveDeepLModelAction(this, modelType, null), 3);
    }

    public final void updateEnableMultipleFormalities(boolean enabled) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveDeepLFormalityAction(this, enabled, null), 3);
    }

    public final void updateFrontPreference(ProviderEnum frontPreference) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveDeepLFrontAction(this, frontPreference, null), 3);
    }
}
