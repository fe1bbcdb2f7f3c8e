/*
 * Shows the back-side text of a flash card as one padded Text styled with the theme's bodyMedium
 * typography.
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
 * The ColumnScope receiver means this can only be called inside column content, though the body
 * uses no scope members.
 */
@Composable
fun ColumnScope.CardBackSide(card: FlashCard) {
    Text(
        text = card.backSide,
        modifier = Modifier.padding(12.dp),
        style = MaterialTheme.typography.bodyMedium
    )
}
