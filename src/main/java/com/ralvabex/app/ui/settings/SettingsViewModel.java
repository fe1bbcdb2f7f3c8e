/*
 * Keeps the native and foreign language in a SettingsUiState flow that starts at GERMAN and
 * SWEDISH. The constructor starts LoadLanguageSettingsAction once the state, uiState and
 * deckNameTemplate exist. deckNameTemplate is the stored template passed to p_2.t1 with "". Each
 * update method hands its value to a save action through x_2.w and writes nothing to state itself.
 */
package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l6.j0_2;

import com.ralvabex.app.domain.preferences.UserPreferences;

import app.settings.ui.LoadLanguageSettingsAction;
import app.settings.ui.SaveDeckNameTemplateAction;
import app.settings.ui.SaveForeignLanguageAction;
import app.settings.ui.SaveLanguagePairAction;
import app.settings.ui.SettingsUiState;

import com.ralvabex.app.domain.template.DeckNameTemplateResolver;

import app.translation.Language;

import y5.x_2;

/**
 * Settings ViewModel for general settings (language pair).
 */
@HiltViewModel
public final class SettingsViewModel extends ViewModel {
    public final UserPreferences userPreferences;
    public final DeckNameTemplateResolver templateResolver;
    public final MutableStateFlow<SettingsUiState> state;
    public final j0_2 uiState;
    public final j0_2 deckNameTemplate;

    public SettingsViewModel(UserPreferences userPreferences, DeckNameTemplateResolver templateResolver) {
        this.userPreferences = userPreferences;
        this.templateResolver = templateResolver;
        // state is created before uiState, which wraps it, and before the load action that
        // receives this.
        state = StateFlowKt.MutableStateFlow(new SettingsUiState(Language.GERMAN, Language.SWEDISH));
        uiState = new j0_2(state);
        deckNameTemplate = q3.p_2.t1(userPreferences.getDeckNameTemplate(), ViewModelKt.getViewModelScope(this), l6.s0_2.a(5000L, 2), "");
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadLanguageSettingsAction(this, null), 3);
    }

    public final void updateNativeLanguage(Language language) {
        // The native language goes to SaveLanguagePairAction, while the foreign language uses its
        // own SaveForeignLanguageAction.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveLanguagePairAction(this, language, null), 3);
    }

    public final void updateForeignLanguage(Language language) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveForeignLanguageAction(this, language, null), 3);
    }

    public final void updateDeckNameTemplate(String template) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveDeckNameTemplateAction(this, template, null), 3);
    }
}
