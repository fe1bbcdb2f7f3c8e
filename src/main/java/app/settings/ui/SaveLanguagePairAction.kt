package app.settings.ui

import androidx.datastore.preferences.core.edit
import app.translation.Language
import com.ralvabex.app.ui.settings.SettingsViewModel

class SaveLanguagePairAction(private val viewModel: SettingsViewModel, private val nativeLanguage: Language) {
    suspend operator fun invoke() {
        viewModel.languageKeys.dispatcher.edit { SettingsRepository.saveNativeLanguage(it, nativeLanguage) }
        // Only the native language is persisted. The foreign one is carried over from the current
        // state.
        val foreign = viewModel.uiState.value.foreignLanguage
        viewModel.uiState.value = SettingsUiState(nativeLanguage, foreign)
    }
}
