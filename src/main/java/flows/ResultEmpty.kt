package flows

import app.settings.ui.CopilotSettingsUiState
import kotlin.coroutines.Continuation

/** The Copilot page's state with the stored temperature in it (the transform of its [RepositoryFlow]). */
class ResultEmpty(completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, temperature: Any?): Any? =
        CopilotSettingsUiState.copy(state as CopilotSettingsUiState, false, null, null, null, null, false, temperature as Float, 63)
}
