package app.settings.ui

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel
import copilot.auth.DeviceCodeRequired
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The state's copy with named arguments, over its static copy (the jobs beside it call it so). */
internal fun CopilotSettingsUiState.copy(
    isAuthenticated: Boolean = this.isAuthenticated,
    authState: c0.a_2 = this.authState,
    deviceCode: DeviceCodeRequired? = this.deviceCode,
    errorMessage: String? = this.errorMessage,
    availableModels: List<*> = this.availableModels,
    isLoadingModels: Boolean = this.isLoadingModels,
    temperature: Float = this.temperature,
): CopilotSettingsUiState = CopilotSettingsUiState.copy(this, isAuthenticated, authState, deviceCode, errorMessage,
    availableModels, isLoadingModels, temperature, 0)

/** The view model's state, store and Copilot client under the names the jobs beside it use. */
@Suppress("UNCHECKED_CAST")
internal val CopilotSettingsViewModel._uiState get() = uiState as MutableStateFlow<CopilotSettingsUiState>
internal val CopilotSettingsViewModel.repository get() = copilot
internal val CopilotSettingsViewModel.languageCodeKeys get() = userPreferences

/** clearError: the message goes, the rest stays. */
internal fun CopilotSettingsViewModel.clearError() = _uiState.update { it.copy(errorMessage = null) }
