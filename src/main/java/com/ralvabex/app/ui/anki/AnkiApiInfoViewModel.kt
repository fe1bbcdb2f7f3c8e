/*
 * Decides once, when the view model is created, whether to show the AnkiDroid API info dialog. A
 * coroutine reads the saved Anki method and the API's state, and switches uiState on when the
 * dialog is needed.
 */
package com.ralvabex.app.ui.anki

import androidx.lifecycle.viewModelScope
import anki.repository.hasApiPermission
import anki.repository.isApiAvailable
import app.anki.settings.AnkiApiInfoUiState
import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.AnkiMethodPreference
import com.ralvabex.app.domain.preferences.UserPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Asks for the AnkiDroid API info dialog when AnkiDroid's API is there but not yet permitted. */
@HiltViewModel
class AnkiApiInfoViewModel @Inject constructor(
    private val ankiRepository: AnkiRepository,
    private val preferences: UserPreferences,
) : androidx.lifecycle.s0_2() {
    /**
     * Starts with the dialog hidden until the init check has run.
     */
    @JvmField val uiState: l6.c1_2<AnkiApiInfoUiState> = l6.j0_2(MutableStateFlow(AnkiApiInfoUiState(false))) as l6.c1_2<AnkiApiInfoUiState>

    init {
        viewModelScope.launch {
            val api = ankiRepository.api
            // first() reads the saved method once, so later changes do not repeat the check; with
            // INTENT the && stops before the API is queried.
            if (preferences.ankiMethod.first() != AnkiMethodPreference.INTENT && isApiAvailable(api) && !hasApiPermission(api)) {
                uiState.value = AnkiApiInfoUiState(true)
            }
        }
    }
}
