/*
 * Wraps the view model's deck loading as a callback that takes no arguments.
 */
package com.ralvabex.app.ui.settings

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel

private class AnkiSettingsLoadDecks(
    private val viewModel : AnkiSettingsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.loadAvailableDecks()
    }
}
