/*
 * Passes a chosen deck name straight on to the view model as a callback.
 */
package com.ralvabex.app.ui.settings

import com.ralvabex.app.ui.anki.AnkiSettingsViewModel

private class AnkiSettingsSelectDeck(
    private val viewModel : AnkiSettingsViewModel
) : (String) -> Unit {
    override fun invoke(deck: String) {
        viewModel.selectDeck(deck)
    }
}
