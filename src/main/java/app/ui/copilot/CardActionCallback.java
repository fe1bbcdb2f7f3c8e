/*
 * Handles a speak-or-stop action for one side of a flash card. Variant 0 uses the front side and
 * its language code; any other variant uses the back side and its language code. Each call to b()
 * reads isTtsPlaying from the shared stateHolder, so the same callback toggles between
 * viewModel.speak and viewModel.stopSpeaking.
 */
package app.ui.copilot;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;

import h0.s3_2;

public final class CardActionCallback implements x5.a_2 {
    public final int variant;
    public final CopilotChatViewModel viewModel;
    public final FlashCard card;
    public final s3_2 stateHolder;

    public CardActionCallback(CopilotChatViewModel viewModel, FlashCard card, s3_2 stateHolder, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.card = card;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        // Only 0 selects the front side, so a variant of 1, 2 or -1 all fall to the default
        // branch.
        switch (this.variant) {
            case 0:
                if (!((CopilotChatUiState) this.stateHolder.getValue()).isTtsPlaying) {
                    this.viewModel.speak(this.card.frontSide, this.card.frontLanguageCode);
                    break;
                } else {
                    this.viewModel.stopSpeaking();
                    break;
                }
            default:
                if (!((CopilotChatUiState) this.stateHolder.getValue()).isTtsPlaying) {
                    this.viewModel.speak(this.card.backSide, this.card.backLanguageCode);
                    break;
                } else {
                    this.viewModel.stopSpeaking();
                    break;
                }
        }
        // The result is the same constant on both paths, so callers get nothing that tells them
        // which action ran.
        return l5.a0_2.a;
    }
}
