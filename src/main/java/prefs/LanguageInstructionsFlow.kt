/*
 * Turns each upstream Preferences snapshot into a map over Language.values(), looking each
 * language up under the key that store.keyFor gives it.
 */
package prefs

import androidx.datastore.preferences.core.Preferences
import app.translation.Language
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits, for each stored Preferences, every language's stored instructions (null when none). */
class LanguageInstructionsFlow(
    private val upstream: Flow<Preferences>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val store: LanguageInstructionsPreferences,
) : Flow<Map<Language, String?>> {
    /**
     * A new map is built for each snapshot, and the next one is read only after emit returns.
     */
    override suspend fun collect(collector: FlowCollector<Map<Language, String?>>) =
        upstream.collect { p -> collector.emit(Language.values().associateWith { p[store.keyFor(it)] }) }
}
