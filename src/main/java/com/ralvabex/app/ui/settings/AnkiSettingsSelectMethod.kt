/*
 * Adapts the view model's method selection into a plain callback that takes an Anki method
 * preference and forwards it unchanged.
 */
package com.ralvabex.app.ui.settings

import com.ralvabex.app.domain.preferences.AnkiMethodPreference
import com.ralvabex.app.ui.anki.AnkiSettingsViewModel

private class AnkiSettingsSelectMethod(
    private val viewModel : AnkiSettingsViewModel
) : (AnkiMethodPreference) -> Unit {
    override fun invoke(method: AnkiMethodPreference) {
        viewModel.selectMethod(method)
    }
}
