package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel

/** Persists the chosen Copilot model. */
suspend fun CopilotSettingsViewModel.saveModel(modelId: String) =
    userPreferences.saveCopilotModel(modelId)
