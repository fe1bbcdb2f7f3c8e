/*
 * Holds the DeepL lookup screen's state in one MutableStateFlow of DeepLUiState. Every update
 * method replaces that state with a copy that DeepLUiState.copy$default builds from the current
 * value. The constructor seeds the state and builds preference flows over the user-preferences
 * data store. It then hands DeepLSearchInitLambda and a DeepLSearchLoader call to x_2.w with the
 * view-model scope. search and createAnkiCard read the state at call time and hand
 * FetchTranslationContinuation or CreateAnkiCardAction to x_2.w the same way, so they use whatever
 * earlier update calls stored. onCleared releases the ElevenLabs repository.
 */
package com.ralvabex.app.ui.search.deepl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralvabex.app.backend.anki.AnkiRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import elevenlabs.ElevenLabsRepository;

import text.util.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l6.j0_2;

import com.ralvabex.app.domain.preferences.UserPreferences;

import app.deepl.search.CardDirection;
import app.deepl.search.DeepLSearchLoader;
import app.deepl.search.DeepLUiState;
import app.deepl.search.FetchTranslationContinuation;
import app.deepl.search.DeepLSearchInitLambda;
import app.search.ui.CreateAnkiCardAction;
import app.translation.TranslationResult;

import app.settings.DeepLApi;

import com.ralvabex.app.domain.template.DeckNameTemplateResolver;

import app.translation.DeepLRepository;
import app.translation.Language;

import y5.x_2;

/**
 * ViewModel for the DeepL search screen.
 */
@HiltViewModel
public final class DeepLSearchViewModel extends androidx.lifecycle.s0_2 {

    /**
     * Hilt supplies these through the constructor. textToSpeech, elevenLabs and settingsRepository
     * below are the same objects under other names.
     */
    public final DeepLRepository deepLRepository;
    public final AnkiRepository ankiRepository;
    public final ElevenLabsRepository elevenLabsRepository;
    public final UserPreferences userPreferences;
    public final DeckNameTemplateResolver templateResolver;

    // UI state
    public final MutableStateFlow<DeepLUiState> state;
    /**
     * Built from state in the constructor. Every write in this class goes to state, never to this
     * field.
     */
    public final l6.c1_2<DeepLUiState> uiState;

    // User preferences
    public final DeepLApi translationFlow;
    /**
     * All three DeepLApi flows wrap the same userPreferences data store and differ only in the
     * number passed with it. api and query below are the native and foreign flows under other
     * names.
     */
    public final DeepLApi nativeLanguageFlow;
    public final DeepLApi foreignLanguageFlow;
    public final kotlinx.coroutines.flow.Flow cardDirectionFlow;

    // The same state flow and preference flows under the names the screen's pieces use.
    public final j0_2 f;
    public final j0_2 uiStateFlow;
    public final DeepLApi api;
    public final DeepLApi query;
    public final ElevenLabsRepository textToSpeech;
    public final kotlinx.coroutines.flow.Flow<Language> sourceLanguageFlow;
    public final kotlinx.coroutines.flow.Flow<Language> targetLanguageFlow;
    public final UserPreferences settingsRepository;
    public final ElevenLabsRepository elevenLabs;



    public DeepLSearchViewModel(
        DeepLRepository deepLRepository,
        AnkiRepository ankiRepository,
        ElevenLabsRepository elevenLabsRepository,
        UserPreferences userPreferences,
        DeckNameTemplateResolver templateResolver
    ) {

        this.deepLRepository = deepLRepository;
        this.ankiRepository = ankiRepository;
        this.elevenLabsRepository = elevenLabsRepository;
        this.userPreferences = userPreferences;
        this.templateResolver = templateResolver;

        // Initialize UI state with default values
        state = StateFlowKt.MutableStateFlow(new DeepLUiState(
            "", Language.GERMAN, false, null, null,
            false, false, null, 0, null, null, false,
            "", false,
            CardDirection.NATIVE_TO_FOREIGN,
            false, false, null
        ));
        uiState = new j0_2(state);

        // Setup user preference flows
        translationFlow = new DeepLApi(userPreferences.dataStore.getData(), 9);
        nativeLanguageFlow = new DeepLApi(userPreferences.dataStore.getData(), 18);
        foreignLanguageFlow = new DeepLApi(userPreferences.dataStore.getData(), 17);
        cardDirectionFlow = userPreferences.cardDirectionFlow();
        // f and uiStateFlow are casts of the one uiState object, so all three names see the same
        // values.
        f = (j0_2) uiState;
        uiStateFlow = (j0_2) uiState;
        api = nativeLanguageFlow;
        query = foreignLanguageFlow;
        textToSpeech = elevenLabsRepository;
        sourceLanguageFlow = (kotlinx.coroutines.flow.Flow) nativeLanguageFlow;
        targetLanguageFlow = (kotlinx.coroutines.flow.Flow) foreignLanguageFlow;
        settingsRepository = userPreferences;
        elevenLabs = elevenLabsRepository;

        // Both startup tasks receive this only after every final field is assigned. Moving them
        // earlier would hand them a partly built view model.
        x_2.w(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new DeepLSearchInitLambda(this, null),
            3
        );

        x_2.w(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            (scope, continuation) -> new DeepLSearchLoader(this).load((kotlin.coroutines.Continuation) continuation),
            3
        );
    }

    public final void updateQuery(String query) {
        // Only stores the text. No lookup starts until search() is called.
        state.setValue(DeepLUiState.copy$default(state.getValue(), query, null, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 261222));
    }

    public final void updateSourceLanguage(Language language) {
        state.setValue(DeepLUiState.copy$default(state.getValue(), null, language, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 261221));
    }

    public final void search() {
        // The query goes through j_2.u0 and toString before the length check. An empty result
        // returns without handing any task to x_2.w.
        String query = j_2.u0(state.getValue().searchQuery).toString();
        if (query.length() == 0) return;

        // The query string is fixed when the task is built, so updateQuery calls made after this
        // do not change the text the task receives.
        x_2.w(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new FetchTranslationContinuation(this, query, null),
            3
        );
    }

    /** updateSearchQuery */
    public final void b(String query) {
        updateQuery(query);
    }

    /** The search icon beside an empty field. */
    public final void dismiss() {
        search();
    }

    /** retrySearch: drops the error and searches again. */
    public final void a() {
        // Because search() returns early on an empty query, calling this with an empty field only
        // clears the error.
        clearError();
        search();
    }

    public final void clearError() {
        state.setValue(DeepLUiState.copy$default(state.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 262127));
    }

    public final void selectLanguage(Language language) {
        // Unlike updateSourceLanguage, this does not copy state itself. It passes the language to
        // a ViewModelResultHandler built with this and 0.
        new app.deepl.search.ViewModelResultHandler(this, 0).invoke(language);
    }

    public final void updateContextQuery(String contextQuery) {
        state.setValue(DeepLUiState.copy$default(state.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, contextQuery, false, null, false, false, null, 255079));
    }

    public final void selectTranslation(String translation) {
        state.setValue(DeepLUiState.copy$default(state.getValue(), null, null, false, null, null, false, false, null, 0, translation, null, false, null, false, null, false, false, null, 261631));
    }

    public final void updateCardDirection(CardDirection direction) {
        state.setValue(DeepLUiState.copy$default(state.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, null, false, direction, false, false, null, 243583));
    }

    public final void createAnkiCard() {
        // Nothing happens while no translation result is held, for example before the first search
        // has finished. The result read here is the one handed to CreateAnkiCardAction, even if
        // state changes afterwards.
        TranslationResult translation = state.getValue().translationResult;
        if (translation != null) {
            x_2.w(ViewModelKt.getViewModelScope(this), null, null, new CreateAnkiCardAction(this, translation, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        // The ElevenLabs repository is released when the view model is cleared.
        elevenLabsRepository.release();
    }
}
