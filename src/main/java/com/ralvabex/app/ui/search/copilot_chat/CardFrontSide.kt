/*
 * Shows the front-side text of a flash card with the same 12dp padding and bodyMedium style as the
 * back side.
 */
package com.ralvabex.app.ui.search.copilot_chat

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The ColumnScope receiver restricts callers to column content, but nothing in the body uses the
 * scope.
 */
@Composable
fun ColumnScope.CardFrontSide(card: FlashCard) {
    Text(
        text = card.frontSide,
        modifier = Modifier.padding(12.dp),
        style = MaterialTheme.typography.bodyMedium
    )
}
