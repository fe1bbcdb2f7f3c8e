/*
 * Renders a button that toggles the deck list, shown only when decks are available; each click
 * flips the shared dropdown flag.
 */
package com.ralvabex.app.ui.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

private class DeckNameFieldDropdownButton(
    private val availableDecks: Map<Long, String>,
    private val showDropdown: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // An empty map draws nothing here, so the list cannot be opened.
        if (availableDecks.isNotEmpty()) {
            IconButton(
                onClick = { showDropdown.value = !showDropdown.value }
            ) {
                // The accessibility description follows the flag and names what the next click
                // will do.
                Icon(
                    imageVector = Icons.Default.ArrowDropDown,
                    contentDescription = if (showDropdown.value) "Hide available decks" else "Show available decks"
                )
            }
        }
    }
}
