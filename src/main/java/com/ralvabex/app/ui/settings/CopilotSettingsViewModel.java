/*
 * Backs the Copilot settings screen. The model, prompts and system instructions are each a stored
 * preference flow passed to p_2.t1 with the view-model scope, s0_2.a(5000L, 2) and a last value. A
 * separate CopilotSettingsUiState flow goes, with the temperature preference, into RepositoryFlow
 * to build statusFlow. Each user action hands a named action class to x_2.w with the view-model
 * scope. The device-auth poll is kept in refreshJob: startAuth skips starting a second one while
 * one is active, and cancelAuth cancels it and writes a reset copy of the state.
 */
package com.ralvabex.app.ui.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralvabex.app.libs.copilot.CopilotChat;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flows.ResultEmpty;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l6.j0_2;
import l6.s0_2;

import com.ralvabex.app.domain.preferences.UserPreferences;
import flows.RepositoryFlow;

import q3.p_2;

import app.settings.DeepLApi;

import app.settings.ui.CopilotApiKeySave;
import app.settings.ui.CopilotAuthentication;
import app.settings.ui.CopilotLogout;
import app.settings.ui.CopilotSettingsUiState;
import app.settings.ui.DefaultSettingsLayout;
import app.settings.ui.SaveCopilotEndpointAction;
import app.settings.ui.SaveCopilotKeyAction;
import app.settings.ui.SaveCopilotModelAction;
import app.settings.ui.SaveCopilotTemperatureAction;
import settingsui.LoadModelsAction;
import settingsui.ObserveCopilotAuthAction;
import settingsui.PollDeviceAuthAction;

import y5.x_2;

/**
 * ViewModel for the Copilot settings screen.
 */
@HiltViewModel
public final class CopilotSettingsViewModel extends ViewModel {

    public final CopilotChat copilot;
    public final UserPreferences userPreferences;

    /**
     * uiState and g are the same object, so a write seen through one is seen through the other.
     */
    public final l6.c1_2 uiState;
    // The state under the name the settings callbacks use.
    public final l6.c1_2 g;
    public final j0_2 statusFlow;

    public final j0_2 copilotModel;
    public final j0_2 translationPrompt;
    public final j0_2 flashcardPrompt;
    public final j0_2 systemInstructions;

    /**
     * startAuth sets refreshJob and job together. cancelAuth nulls only refreshJob, so after a
     * cancel job still refers to the cancelled job.
     */
    public Job refreshJob;
    // The same job under the name the page's resume check reads.
    public i6.a_2 job;

    public CopilotSettingsViewModel(CopilotChat copilot, UserPreferences userPreferences) {
        this.copilot = copilot;
        this.userPreferences = userPreferences;

        // Every preference below uses the same scope and s0_2.a(5000L, 2). Only the source flow
        // and the last argument differ; here the last argument is "auto".
        copilotModel = p_2.t1(
            userPreferences.copilotModelFlow(),
            ViewModelKt.getViewModelScope(this),
            s0_2.a(5000L, 2),
            "auto"
        );

        // The long built-in translation prompt is the last argument, next to the DeepLApi flow
        // over the translation-prompt store.
        translationPrompt = p_2.t1(
            new DeepLApi(userPreferences.translationPrompts.dataStore.getData(), 5),
            ViewModelKt.getViewModelScope(this),
            s0_2.a(5000L, 2),
            "Please provide:\n" +
                "  - Direct translation if applicable\n" +
                "  - Grammar explanations when relevant\n" +
                "  - Usage examples\n" +
                "  - Cultural context when helpful\n" +
                "  - Alternative expressions\n" +
                "  - Common collocations or related vocabulary\n" +
                "            \n" +
                "Keep responses concise and practical for language learning - this is for quick lookups.\n\n" +
                "Note: If applicable, the foreign word shall be on the front side.\n" +
                "It is not in the spirit of flash cards to have the foreign word on the same side as a native.\n" +
                "Prefer idiomatic expressions over word-by-word translations."
        );

        // The flashcard prompt follows the same pattern with its own built-in text and the
        // flashcard-prompt store.
        flashcardPrompt = p_2.t1(
            new DeepLApi(userPreferences.flashcardPrompts.dataStore.getData(), 3),
            ViewModelKt.getViewModelScope(this),
            s0_2.a(5000L, 2),
            "Please provide:\n" +
                "  - Clear, concise explanations\n" +
                "  - Key concepts and definitions\n" +
                "  - Practical examples when helpful\n" +
                "  - Context and background information\n" +
                "  - Related topics or concepts\n" +
                "  - Memory aids or mnemonics when applicable\n" +
                "\n" +
                "Keep responses focused and practical for studying - this is for quick knowledge lookups.\n\n" +
                "Note: Design flashcards following best practices:\n" +
                "  - One concept per card\n" +
                "  - Question on front, answer on back\n" +
                "  - Use clear, specific wording\n" +
                "  - Include context when needed for clarity"
        );

        systemInstructions = p_2.t1(
            new DeepLApi(userPreferences.flashcardPrompts.dataStore.getData(), 2),
            ViewModelKt.getViewModelScope(this),
            s0_2.a(5000L, 2),
            ""
        );

        // uiState must exist before statusFlow, because RepositoryFlow takes it as its first
        // argument.
        uiState = new l6.j0_2(StateFlowKt.MutableStateFlow(new CopilotSettingsUiState()));
        g = uiState;

        statusFlow = p_2.t1(
            new RepositoryFlow(
                uiState,
                userPreferences.temperatureFlow(),
                new ResultEmpty(null),
                1
            ),
            ViewModelKt.getViewModelScope(this),
            s0_2.a(5000L, 2),
            new CopilotSettingsUiState()
        );

        // ObserveCopilotAuthAction and loadModels run last, after every field, statusFlow
        // included, has been assigned.
        x_2.w(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new ObserveCopilotAuthAction(this, null),
            3
        );

        loadModels();
    }

    /**
     * Starts the auth job unless one is already active.
     */
    public final void startAuth() {
        Job currentJob = refreshJob;
        // Suppose resume is called twice while a poll runs: the second call returns here, so only
        // one PollDeviceAuthAction exists. A finished or cancelled job reports isActive false and
        // lets a new one start.
        if (currentJob != null && currentJob.isActive()) {
            return;
        }

        // One launch result is stored in both fields.
        refreshJob = job = x_2.w(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new PollDeviceAuthAction(this, null),
            3
        );
    }

    /**
     * Cancels the running auth job and resets the auth state.
     */
    public final void cancelAuth() {
        Job currentRefreshJob = refreshJob;
        if (currentRefreshJob != null) {
            // The job is cancelled before the field is cleared. A later startAuth therefore sees
            // null and starts afresh.
            currentRefreshJob.cancel(null);
        }
        refreshJob = null;

        // Reads, copies and retries until compareAndSet succeeds. If another writer changes the
        // state between the read and the set, the copy is rebuilt from the newer value instead of
        // overwriting it.
        MutableStateFlow state = uiState;
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, CopilotSettingsUiState.copy(
                (CopilotSettingsUiState) value, false, DefaultSettingsLayout.Instance,
                null, null, null, false, 0.0F, 113
            ))) {
                break;
            }
        }
    }

    /**
     * Loads the available models.
     */
    public final void loadModels() {
        x_2.w(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new LoadModelsAction(this, null),
            3
        );
    }

    public final void startAuthentication() {
        // Unlike startAuth, this hands CopilotAuthentication to x_2.w without checking refreshJob.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new CopilotAuthentication(this, null), 3);
    }

    /** cancelAuthentication */
    public final void a() {
        // a, c and resume only forward to cancelAuth or startAuth, so each shares their job check.
        cancelAuth();
    }

    /** startPolling */
    public final void c() {
        startAuth();
    }

    public final void resume() {
        startAuth();
    }

    public final void logout() {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new CopilotLogout(this, null), 3);
    }

    public final void selectModel(String model) {
        // This and the save methods below write nothing to state themselves. The value goes only
        // to the action class handed to x_2.w.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new CopilotApiKeySave(this, model, null), 3);
    }

    public final void updateTemperature(float temperature) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveCopilotTemperatureAction(this, temperature, null), 3);
    }

    public final void updateLanguageInstructions(String instructions) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveCopilotEndpointAction(this, instructions, null), 3);
    }

    public final void updateKnowledgeInstructions(String instructions) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveCopilotModelAction(this, instructions, null), 3);
    }

    public final void updateKnowledgeDeckTemplate(String template) {
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveCopilotKeyAction(this, template, null), 3);
    }
}
