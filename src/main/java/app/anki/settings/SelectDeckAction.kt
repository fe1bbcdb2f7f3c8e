/*
 * A launchable coroutine body that carries one deck name to selectDeckJob.
 */
package app.anki.settings

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the chosen deck and shows it (SelectDeckJob.kt's selectDeckJob). */
class SelectDeckJob(private val viewModel: AnkiSettingsViewModel, private val deckName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The deck name is fixed at construction, so each choice needs its own instance; the scope
        // and completion go unused.
        selectDeckJob(viewModel, deckName)
    }
}
