/*
 * Builds the items of a dropdown that picks how Anki cards are sent. The automatic entry always
 * appears, while the API and intent entries appear only when the given list holds that
 * implementation type. Each item reports its preference through the callback, then closes the menu
 * by setting the shared expanded state to false.
 */
package com.ralvabex.app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.ralvabex.app.backend.anki.AnkiImplementationType
import com.ralvabex.app.domain.preferences.AnkiMethodPreference

private class AnkiMethodDropdownMenuContent(
    private val onMethodSelected: ((AnkiMethodPreference) -> Unit),
    private val availableMethods: List<AnkiImplementationType>,
    private val expanded: MutableState<Boolean>
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Listed first and unconditionally, so the menu is never empty.
        DropdownMenuItem(
            text = { androidx.compose.material3.Text("Automatic (prefer AnkiDroid API)") },
            onClick = {
                onMethodSelected(AnkiMethodPreference.AUTO)
                expanded.value = false
            }
        )
        // A type missing from the list gets no item, so a list holding neither type shows only the
        // automatic entry.
        if (availableMethods.contains(AnkiImplementationType.API)) {
            DropdownMenuItem(
                text = { androidx.compose.material3.Text("API (AnkiDroid only)") },
                onClick = {
                    onMethodSelected(AnkiMethodPreference.API)
                    expanded.value = false
                }
            )
        }
        if (availableMethods.contains(AnkiImplementationType.INTENT)) {
            DropdownMenuItem(
                text = { androidx.compose.material3.Text("Intent Share") },
                onClick = {
                    onMethodSelected(AnkiMethodPreference.INTENT)
                    expanded.value = false
                }
            )
        }
    }
}
