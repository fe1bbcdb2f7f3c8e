package app.settings.ui

import com.ralvabex.app.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Combines the stored native and foreign languages into the settings UI state. */
class LoadLanguageSettingsAction(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        val nativeFlow = viewModel.languageKeys.dispatcher.data.map { SettingsRepository.readNativeLanguage(it) }
        val foreignFlow = viewModel.languageKeys.dispatcher.data.map { SettingsRepository.readForeignLanguage(it) }
        // Emits only after both flows have emitted once, and collect keeps suspending while the
        // store is open. Each emission replaces the whole state, dropping any other fields.
        combine(nativeFlow, foreignFlow) { nativeLanguage, foreignLanguage ->
            viewModel.uiState.value = SettingsUiState(nativeLanguage = nativeLanguage, foreignLanguage = foreignLanguage)
        }.collect()
    }
}
