/*
 * Shows and edits the AI instructions for one language at a time. language holds the selection,
 * starting at SWEDISH. instructions is a ChannelFlowTransformLatest over language and
 * SettingsFlowAdapter, passed to p_2.t1, so each new language replaces the work started for the
 * previous one. getDefaultInstructions looks up the built-in text for the current language, and
 * updateInstructions hands the edited text to LanguageInstructionsApply.
 */
package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

import l6.j0_2;
import l6.s0_2;

import m5.u_2;

import com.ralvabex.app.domain.preferences.UserPreferences;
import prefs.LanguageInstructionsFlow;
import prefs.LanguageInstructionsStore;

import q3.p_2;

import app.settings.DeepLApi;

import app.settings.ui.LanguageInstructionsApply;
import app.settings.ui.SettingsFlowAdapter;

import app.translation.Language;

/**
 * ViewModel for per-language AI instructions.
 */
@HiltViewModel
public final class LanguageInstructionsViewModel extends ViewModel {
    public final UserPreferences userPreferences;

    // The language whose instructions are shown.
    public final MutableStateFlow<Language> language;

    // The stored instructions for the selected language.
    public final j0_2 instructions;

    public final j0_2 instructionDefaults;

    public LanguageInstructionsViewModel(UserPreferences userPreferences) {
        this.userPreferences = userPreferences;
        language = StateFlowKt.MutableStateFlow(Language.SWEDISH);
        // Because this is transformLatest, choosing another language stops the transform begun for
        // the previous one. Text for the old language therefore cannot arrive after the new one.
        instructions = p_2.t1(new ChannelFlowTransformLatest(new SettingsFlowAdapter(null, this, 0), language, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this), s0_2.a(5000L, 2), "");
        // instructionDefaults reads the data store through LanguageInstructionsFlow and the
        // languageInstructionsPreferences, wrapped in DeepLApi with 19.
        instructionDefaults = p_2.t1(new DeepLApi(new LanguageInstructionsFlow(userPreferences.dataStore.getData(), 0, userPreferences.languageInstructionsPreferences), 19), ViewModelKt.getViewModelScope(this), s0_2.a(5000L, 2), u_2.h);
    }

    // Built-in instructions for the selected language, or "" when there are none.
    public final String getDefaultInstructions() {
        Language value = language.getValue();
        // Reads language at call time, so the result follows the latest selection whether or not
        // instructions has caught up yet.
        String s = (String) LanguageInstructionsStore.DEFAULT_INSTRUCTIONS.get(value);
        return s == null ? "" : s;
    }

    public final void updateInstructions(String instructions) {
        // Only the text is passed. The language is not sent with it; the action receives this.
        y5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LanguageInstructionsApply(this, instructions, null), 3);
    }
}
