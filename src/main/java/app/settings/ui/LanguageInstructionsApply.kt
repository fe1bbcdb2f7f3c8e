package app.settings.ui

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel

/** Persists the given instruction text for the current language. */
suspend fun LanguageInstructionsViewModel.apply(instructions: String) =
    userPreferences.saveInstructions(language.value, instructions)
