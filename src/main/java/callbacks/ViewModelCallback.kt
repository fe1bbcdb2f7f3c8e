package callbacks

import app.deepl.search.DeepLSearchLoadLambda
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collects a view model's combined flow; kind 6: each new language pair refreshes the DeepL screen. */
class ViewModelCallback(
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
    private val viewModel: DeepLSearchViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        DeepLSearchLoadLambda(viewModel, null).invoke(value)
    }
}
