package app.settings.ui

import app.translation.Language
import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel
import com.ralvabex.app.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** Emits the stored instructions for the given language into the sink. */
suspend fun LanguageInstructionsViewModel.collectByLanguage(
    sink: FlowCollector<String?>,
    language: Language,
) {
    val store = userPreferences.languageInstructionsPreferences
    // Emits null when nothing is stored for that language; suspends for as long as the store's
    // data keeps emitting.
    sink.emitAll(store.dataStore.data.map { preferences -> preferences[store.keyFor(language)] })
}

/** Sets both language selections in the UI state. */
fun SettingsViewModel.initialize(
    native: Language,
    foreign: Language,
) {
    // Replaces the whole state, so any other fields return to their defaults.
    state.value = SettingsUiState(
        native,
        foreign
    )
}
