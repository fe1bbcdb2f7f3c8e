/*
 * Builds the entries of a model dropdown: a fixed "auto" option, then one entry per available
 * model. Every click reports the chosen id through onModelSelect and closes the menu by setting
 * expandedState to false.
 */
package com.ralvabex.app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.ralvabex.app.libs.copilot.models.CopilotModel

@Composable
internal fun ColumnScope.ModelSelectionMenuContent(
    onModelSelect: (String) -> Unit,
    availableModels: List<CopilotModel>,
    selectedModelId: String,
    expandedState: MutableState<Boolean>
) {
    // Shown even when availableModels is empty, so the menu always has at least one entry.
    DropdownMenuItem(
        text = { AutoModelItemLabel(selectedModelId) },
        onClick = {
            onModelSelect("auto")
            expandedState.value = false
        }
    )
    // The divider appears only when model entries follow it.
    if (!availableModels.isEmpty()) {
        HorizontalDivider()
    }
    for (copilotModel in availableModels) {
        DropdownMenuItem(
            text = { ModelSelectionItemLabel(copilotModel, selectedModelId) },
            onClick = {
                onModelSelect(copilotModel.id)
                expandedState.value = false
            }
        )
    }
}
