package app.deepl.search

import callbacks.ViewModelCallback
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import flows.RepositoryFlow
import app.ui.copilot.PairCollector

class DeepLSearchLoader(val viewModel: DeepLSearchViewModel) {
    /**
     * Combines the view model's two sources and hands every result back to the view model.
     */
    suspend fun load() {
        // A new flow and collector are built on each call; nothing is kept between loads.
        RepositoryFlow(viewModel.api, viewModel.query, PairCollector(1), 1).collect(ViewModelCallback(6, viewModel))
    }
}
