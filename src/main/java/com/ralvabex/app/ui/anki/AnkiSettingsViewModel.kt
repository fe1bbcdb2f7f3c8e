/*
 * Holds the AnkiDroid settings screen. _uiState is the writable state and uiState is its read-only
 * view; the external jobs update it, each receiving this view model. ankiMethod mirrors the stored
 * method preference. init starts the reset, connection check and deck load as three separate
 * coroutines, and later calls start single jobs again.
 */
package com.ralvabex.app.ui.anki

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import anki.repository.AnkiApiRepository
import app.anki.settings.AnkiSettingsUiState
import app.anki.settings.checkConnectionJob
import app.anki.settings.loadDecksJob
import app.anki.settings.resetAnkiSettingsJob
import app.anki.settings.selectDeckJob
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.AnkiMethodPreference
import com.ralvabex.app.domain.preferences.UserPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The AnkiDroid settings: the way cards reach AnkiDroid, and the deck they go to. */
@HiltViewModel
class AnkiSettingsViewModel @Inject constructor(
    @JvmField val ankiRepository: AnkiRepository,
    @JvmField val deckRepository: AnkiApiRepository,
    @JvmField val preferences: UserPreferences,
) : ViewModel() {
    /**
     * The deck map starts empty and the nullable field starts null until loadDecksJob and the
     * other jobs fill them in.
     */
    @JvmField val _uiState = MutableStateFlow(AnkiSettingsUiState("", emptyMap<Long, String>(), false, false, null))
    @JvmField val uiState: StateFlow<AnkiSettingsUiState> = _uiState.asStateFlow()
    /**
     * Eager sharing collects from creation, so the value is current even without subscribers; AUTO
     * shows only until the stored preference arrives.
     */
    @JvmField val ankiMethod: StateFlow<AnkiMethodPreference> =
        preferences.ankiMethod.stateIn(viewModelScope, SharingStarted.Eagerly, AnkiMethodPreference.AUTO)

    init {
        viewModelScope.launch { resetAnkiSettingsJob(this@AnkiSettingsViewModel) }
        viewModelScope.launch { checkConnectionJob(this@AnkiSettingsViewModel) }
        viewModelScope.launch { loadDecksJob(this@AnkiSettingsViewModel) }
    }

    /**
     * Runs the same deck load that init starts, as a fresh coroutine each time.
     */
    fun loadAvailableDecks() {
        viewModelScope.launch { loadDecksJob(this@AnkiSettingsViewModel) }
    }

    fun selectDeck(deckName: String) {
        // The deck name goes to selectDeckJob unchanged; any checking happens there.
        viewModelScope.launch { selectDeckJob(this@AnkiSettingsViewModel, deckName) }
    }

    fun selectMethod(method: AnkiMethodPreference) {
        // Only the preference is written; ankiMethod picks up the change when the preference flow
        // emits it.
        viewModelScope.launch { preferences.saveAnkiMethod(method) }
    }
}
