/*
 * Asks AnkiAvailabilityCheck, on the IO dispatcher, whether the repository is reachable, and
 * writes the answer into the view model's isAnkiAvailable flag.
 */
package app.anki.settings

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import anki.repository.AnkiAvailabilityCheck

internal suspend fun checkConnectionJob(model: AnkiSettingsViewModel) {
    try {
        val reached = withContext(
            Dispatchers.IO,
            { AnkiAvailabilityCheck(model.ankiRepository).check() }
        )
        model._uiState.value = model._uiState.value.copy(isAnkiAvailable = reached)
    } catch (e: Exception) {
        model._uiState.value = model._uiState.value.copy(isAnkiAvailable = false)
    }
}
