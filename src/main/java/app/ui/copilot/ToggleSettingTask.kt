package app.ui.copilot

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The intro dialog's choice (ToggleSyncEnabled.kt): whether to show it again next time. */
class ToggleSettingTask(
    private val viewModel: CopilotChatViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleSyncEnabled(enabled)
}
