/*
 * Saves the enabled flag with saveShowTranslationIntro and then sets showIntroDialog to false,
 * whatever the value of the flag.
 */
package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlinx.coroutines.flow.update

internal suspend fun CopilotChatViewModel.toggleSyncEnabled(enabled: Boolean) {
    languageCodeKeys.saveShowTranslationIntro(enabled)
    _uiState.update { it.copy(showIntroDialog = false) }
}
