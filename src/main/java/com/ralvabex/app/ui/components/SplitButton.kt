package com.ralvabex.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Кнопка с двумя частями:
 * - Основная часть (слева) - выполняет действие по умолчанию
 * - Дропдаун (справа) - меню для выбора опций
 *
 * @param mainButtonContent Контент основной кнопки (текст, иконка)
 * @param dropdownItems Список элементов для выпадающего меню
 * @param selectedItem Текущий выбранный элемент
 * @param onMainClick Callback при нажатии на основную кнопку
 * @param onItemSelect Callback при выборе элемента из меню
 * @param itemLabel Функция для получения текста элемента меню
 * @param modifier Modifier для кастомизации
 * @param enabled Включена ли кнопка
 * @param dropdownButtonContentDescription Content description для кнопки дропдауна
 */
@Composable
fun <T> SplitButton(
    mainButtonContent: @Composable RowScope.() -> Unit,
    dropdownItems: List<T>,
    selectedItem: T,
    enabled: Boolean = true,
    onMainClick: () -> Unit,
    onItemSelect: (T) -> Unit,
    itemLabel: (T) -> String,
    modifier: Modifier = Modifier,
    dropdownButtonContentDescription: String = "Options",
    itemContent: (@Composable (T) -> Unit)? = null,
    isItemEnabled: (T) -> Boolean = { true }
) {
    // The open state is local and starts closed. The caller cannot open or close the menu, and an
    // empty dropdownItems opens a menu with no rows.
    var expanded by remember { mutableStateOf(false) }

    // The main button takes all the width left after the 48 dp dropdown and the 1 dp gap. Each
    // half rounds only its outer corners, so the pair reads as one pill.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(1.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Основная кнопка - атомарная
        Button(
            onClick = onMainClick,
            modifier = Modifier.weight(1f),
            enabled = enabled,
            shape = RoundedCornerShape(topStartPercent = 50, topEndPercent = 0, bottomEndPercent = 0, bottomStartPercent = 50),
            content = mainButtonContent
        )

        // Кнопка дропдауна (справа) - атомарная
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // The Box makes this button the anchor for DropdownMenu, so the menu opens under the
            // arrow rather than under the whole row. Zero content padding keeps the icon inside
            // the fixed 48 dp width.
            Button(
                onClick = { expanded = true },
                modifier = Modifier.width(48.dp), // Фиксированная ширина для кнопки дропдауна
                enabled = enabled,
                shape = RoundedCornerShape(topStartPercent = 0, topEndPercent = 50, bottomEndPercent = 50, bottomStartPercent = 0),
                contentPadding = PaddingValues(0.dp),
                content = {
                    Icon(
                        imageVector = Icons.Default.ArrowDropDown,
                        contentDescription = dropdownButtonContentDescription
                    )
                }
            )

            // Выпадающее меню
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                content = {
                    dropdownItems.forEach { item ->
                        val isItemEnabled = isItemEnabled(item)
                        // When itemContent is given, itemLabel is never called and no selection
                        // colour is applied, so the custom content has to show the selection
                        // itself.
                        DropdownMenuItem(
                            text = {
                                if (itemContent != null) {
                                    // Используем кастомный контент
                                    itemContent(item)
                                } else {
                                    // Используем простой текст по умолчанию
                                    val label = itemLabel(item)
                                    // Selection is checked first, so the selected item stays in
                                    // the primary colour even when isItemEnabled returns false for
                                    // it. The check uses ==, so every item equal to selectedItem
                                    // is highlighted.
                                    val textColor = when {
                                        item == selectedItem -> MaterialTheme.colorScheme.primary
                                        isItemEnabled -> MaterialTheme.colorScheme.onSurface
                                        else -> MaterialTheme.colorScheme.onSurfaceVariant
                                    }
                                    Text(
                                        text = label,
                                        color = textColor
                                    )
                                }
                            },
                            onClick = {
                                if (isItemEnabled) {
                                    // Clicks on disabled items neither call onItemSelect nor close
                                    // the menu.
                                    onItemSelect(item)
                                    expanded = false
                                }
                            },
                            enabled = isItemEnabled
                        )
                    }
                }
            )
        }
    }
}
