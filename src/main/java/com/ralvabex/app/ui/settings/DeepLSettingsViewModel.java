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

    public final MutableStateFlow<DeepLSettingsUiState> state;
    public final j0_2 uiState;

    public DeepLSettingsViewModel(UserPreferences userPreferences, DeepLRepository vocabularyRepository) {
        this.userPreferences = userPreferences;
        this.vocabularyRepository = vocabularyRepository;
        // State starts with an empty string, QUALITY_OPTIMIZED, true and PRONUNCIATION. It must exist
        // before LoadDeepLSettingsAction, which receives this as the last constructor step.
        state = StateFlowKt.MutableStateFlow(new DeepLSettingsUiState(
            "", LanguageEnum.QUALITY_OPTIMIZED, true, ProviderEnum.PRONUNCIATION, false, false, null
        ));
        uiState = new j0_2(state);
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadDeepLSettingsAction(this, null), 3);
    }
}
