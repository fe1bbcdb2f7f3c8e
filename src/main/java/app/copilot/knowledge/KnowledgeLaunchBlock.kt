/*
 * Builds the knowledge screen's starting state when launched. It reads sign-in, AnkiDroid
 * availability and three stored preferences, merges them in one state update, and only then checks
 * model availability.
 */
package app.copilot.knowledge

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The start-up job KnowledgeResetAction kind 0 launches: sign-in, AnkiDroid, stored model,
 * temperature and intro flag in one update, then the model list (CheckAvailability.kt).
 */
class KnowledgeLaunchBlock(
    private val viewModel: CopilotKnowledgeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.languageKeys
        val authenticated = viewModel.auth.isAuthenticated()
        // The AnkiDroid check runs inside withContext, so this body suspends until it returns
        // before reading the preferences.
        val ankiAvailable = withContext(i6.h0_2.b) { viewModel.ankiRepository.isAnkiDroidAvailable() }
        // first() takes only the value stored now; later changes to these preferences are not
        // followed here.
        val modelId = prefs.copilotModelFlow().first()
        val temperature = prefs.temperatureFlow().first()
        val showIntro = prefs.showKnowledgeIntro.first()
        // One update merges all five values at once, so the screen never shows only some of them;
        // other fields keep their current values.
        viewModel.uiState.update {
            it.copy(
                isAuthenticated = authenticated,
                isAnkiDroidAvailable = ankiAvailable,
                selectedModelId = modelId,
                temperature = temperature,
                showIntroDialog = showIntro,
            )
        }
        // Runs only after the merged update, so checkAvailability sees the stored model id and the
        // sign-in result.
        checkAvailability(viewModel)
    }
}
