/*
 * Writes one fixed language-learning prompt into the translation prompt preferences store, under
 * the TranslationKeys PROMPT key; each call replaces the value that key held before.
 */
package app.settings.ui

import androidx.datastore.preferences.core.edit
import settings.TranslationKeys.Companion.PROMPT as TRANSLATION_PROMPT_KEY
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel

/** Saves the built-in translation prompt text to the translation prompt store. */
suspend fun CopilotSettingsViewModel.promptTranslation() {
    // The string is stored exactly as written, including the whitespace-only line before the Keep
    // responses paragraph.
    val prompt = "Please provide:\n  - Direct translation if applicable\n  - Grammar explanations when relevant\n  - Usage examples\n  - Cultural context when helpful\n  - Alternative expressions\n  - Common collocations or related vocabulary\n            \nKeep responses concise and practical for language learning - this is for quick lookups.\n\nNote: If applicable, the foreign word shall be on the front side.\nIt is not in the spirit of flash cards to have the foreign word on the same side as a native.\nPrefer idiomatic expressions over word-by-word translations."
    // DataStore edit runs the block atomically and suspends until the new value is persisted.
    languageCodeKeys.translationPrompts.dataStore.edit { preferences ->
        preferences[TRANSLATION_PROMPT_KEY] = prompt
    }
}
