/*
 * Holds one card's front and back text, plus an optional note that defaults to empty.
 */
package com.ralvabex.app.ui.search.copilot_chat

data class FlashCard(
    val frontSide: String,
    val backSide: String,
    val note: String = ""
)
