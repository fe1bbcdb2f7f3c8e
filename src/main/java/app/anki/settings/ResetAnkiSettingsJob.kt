/*
 * Suspends while it collects the preferences' deck name template flow into a collector built with
 * the view model.
 */
package app.anki.settings

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel

import y.b_2

internal suspend fun resetAnkiSettingsJob(model: AnkiSettingsViewModel) {
    val state = model.preferences.deckNameTemplate
    state.collect(b_2(4, model))
}
