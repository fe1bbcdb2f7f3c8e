/*
 * Groups an answer string, a list of FlashCard values and extra information text into one value.
 */
package com.ralvabex.app.ui.search.copilot_chat

data class ParsedCopilotResponse(
    val directAnswer: String,
    val cards: List<FlashCard>,
    val additionalInfo: String
)
