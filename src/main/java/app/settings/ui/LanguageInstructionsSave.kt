package app.settings.ui

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel

/** Persists the given instruction text for the current language. */
suspend fun LanguageInstructionsViewModel.save(instructions: String) {
    // Saves under whichever language is current when this call runs.
    userPreferences.saveInstructions(language.value, instructions)
}
