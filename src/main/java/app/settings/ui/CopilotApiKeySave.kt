package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel

/** Persists the given API key. */
suspend fun CopilotSettingsViewModel.saveApiKey(apiKey: String) =
    userPreferences.saveCopilotModel(apiKey)
