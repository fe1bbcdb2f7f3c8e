/*
 * A launchable coroutine body that hands its view model to loadDecksJob.
 */
package app.anki

import app.anki.settings.loadDecksJob
import com.ralvabex.app.ui.anki.AnkiSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads AnkiDroid's decks into the page's state (LoadDecksJob). */
class LoadAnkiDecksAction(private val viewModel: AnkiSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // All deck loading and state changes happen inside loadDecksJob; the scope and completion
        // go unused.
        loadDecksJob(viewModel)
    }
}
