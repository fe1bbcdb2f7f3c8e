/*
 * Applies a picked deck name: it fills the text field, reports the change through the callback and
 * closes the dropdown.
 */
package com.ralvabex.app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

private class DeckNameFieldSelectDeck(
    private val deckName: String,
    private val onDeckNameChange: (String) -> Unit,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val showDropdown: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A collapsed range at the name's length puts the cursor after the last character, e.g.
        // "Default" places it at 7.
        textFieldValue.value = TextFieldValue(deckName, TextRange(deckName.length))
        onDeckNameChange(deckName)
        showDropdown.value = false
    }
}
