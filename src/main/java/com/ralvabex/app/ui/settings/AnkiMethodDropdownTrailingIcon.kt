/*
 * Draws the standard exposed-dropdown arrow, reading the shared expanded state so the arrow
 * follows whether the menu is open.
 */
package com.ralvabex.app.ui.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

private class AnkiMethodDropdownTrailingIcon(
    private val expanded: MutableState<Boolean>
) : @Composable () -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
    }
}
