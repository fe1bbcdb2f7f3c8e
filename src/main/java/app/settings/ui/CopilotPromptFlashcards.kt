/*
 * Writes one fixed study prompt into the flashcard prompt preferences store, under the
 * DispatcherHolder SYSTEM_PROMPT key imported as FLASHCARD_PROMPT_KEY; each call replaces whatever
 * that key held.
 */
package app.settings.ui

import androidx.datastore.preferences.core.edit
import settings.DispatcherHolder.Companion.SYSTEM_PROMPT as FLASHCARD_PROMPT_KEY
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel

/** Saves the built-in flashcard prompt text to the flashcard prompt store. */
suspend fun CopilotSettingsViewModel.promptFlashcards() {
    // The text takes no input, so every call stores the same value.
    val prompt = "Please provide:\n  - Clear, concise explanations\n  - Key concepts and definitions\n  - Practical examples when helpful\n  - Context and background information\n  - Related topics or concepts\n  - Memory aids or mnemonics when applicable\n\nKeep responses focused and practical for studying - this is for quick knowledge lookups.\n\nNote: Design flashcards following best practices:\n  - One concept per card\n  - Question on front, answer on back\n  - Use clear, specific wording\n  - Include context when needed for clarity"
    // DataStore edit applies the block as one transaction and suspends until it is written.
    languageCodeKeys.flashcardPrompts.dataStore.edit { preferences ->
        preferences[FLASHCARD_PROMPT_KEY] = prompt
    }
}
