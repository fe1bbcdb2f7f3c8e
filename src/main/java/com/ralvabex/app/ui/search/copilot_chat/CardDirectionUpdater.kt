/*
 * Wraps the view model's card-direction update in a plain function value that passes each
 * direction through unchanged.
 */
package com.ralvabex.app.ui.search.copilot_chat

import app.ui.copilot.CardFlipMode as CardDirection

class CardDirectionUpdater(private val viewModel: CopilotChatViewModel) : (CardDirection) -> Unit {
    override fun invoke(direction: CardDirection) {
        viewModel.updateCardDirection(direction)
    }
}
