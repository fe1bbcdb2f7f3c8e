/*
 * Forwards each language that arrives from a flow to the view model. The view model emits that
 * language's stored instructions into the same collector. The collector and language pass straight
 * through, and nothing is kept between calls.
 */
package app.settings.ui

import app.translation.Language
import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The transform behind LanguageInstructionsViewModel.instructions: each language's stored instructions. */
class SettingsFlowAdapter(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: LanguageInstructionsViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<String?>, Language) -> Unit {
    override suspend fun invoke(sink: FlowCollector<String?>, language: Language) = viewModel.collectByLanguage(sink, language)
}
