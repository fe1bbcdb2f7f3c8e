/*
 * Invoking it passes the held Language to the view model repository's saveForeignLanguage; nothing
 * else happens.
 */
package app.ui.copilot

import app.translation.Language
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel

class ApplyModelAction(
    private val viewModel: CopilotChatViewModel,
    private val model: Language,
) {
    operator suspend fun invoke() {
        viewModel.repository.saveForeignLanguage(model)
    }
}
