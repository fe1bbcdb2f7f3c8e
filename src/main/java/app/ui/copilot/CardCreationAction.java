/*
 * Starts card creation for the card at index in the current parsed response. Variant 0 treats
 * viewModel as a CopilotChatViewModel: it checks the index and both sides, then hands a new
 * CreateAnkiCardAction with n0_2.f of the model to y5.x_2.w. On failure it writes an error message
 * into uiState instead. Any other variant treats viewModel as a CopilotKnowledgeViewModel and
 * hands CreateCards with the selected card direction to y5.x_2.w. For a missing response or a bad
 * index it does nothing.
 */
package app.ui.copilot;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;

import androidx.lifecycle.ViewModel;
import app.copilot.knowledge.CardDirection;
import app.copilot.knowledge.CopilotKnowledgeUiState;
import app.copilot.knowledge.CreateCards;
import app.copilot.knowledge.KnowledgeFlashCard;
import app.copilot.knowledge.ParsedKnowledgeResponse;

import java.util.List;

public final class CardCreationAction implements x5.a_2 {
    /**
     * The variant decides which cast b() applies to viewModel, so pairing a variant with the other
     * model type throws ClassCastException.
     */
    public final int variant;
    public final ViewModel viewModel;
    public final int index;

    public CardCreationAction(ViewModel viewModel, int index, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        Object value;
        switch (this.variant) {
            case 0:
                CopilotChatViewModel copilotChatViewModel = (CopilotChatViewModel) this.viewModel;
                l6.c1_2 stateFlow = copilotChatViewModel.uiState;
                ParsedCopilotResponse parsedCopilotResponse = ((CopilotChatUiState) stateFlow.getValue()).parsedResponse;
                // A null parsedResponse skips both error loops, so the chat state is left
                // unchanged when nothing has been parsed yet.
                if (parsedCopilotResponse != null) {
                    int index = this.index;
                    if (index >= 0) {
                        List list = parsedCopilotResponse.cards;
                        if (index < list.size()) {
                            FlashCard flashCard = (FlashCard) list.get(index);
                            // The card is passed on, with the index it was found at, only when
                            // g6.j_2.b0 is false for both frontSide and backSide.
                            if (!g6.j_2.b0(flashCard.frontSide) && !g6.j_2.b0(flashCard.backSide)) {
                                y5.x_2.w(androidx.lifecycle.n0_2.f(copilotChatViewModel), null, null, new CreateAnkiCardAction(copilotChatViewModel, flashCard, index, null), 3);
                                break;
                            }
                            // retry until the error message is set atomically
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.k(value, CopilotChatUiState.copy$default((CopilotChatUiState) value, null, null, null, false, null, null, false, "Cannot create card: missing front or back side", false, false, false, null, false, null, null, null, false, 0.0f, false, false, false, null, 4194175)));
                            break;
                        }
                    }
                    // Reached only for a negative index, or one at or past the list size (for
                    // example, index 3 with three cards). The same compare-and-retry loop stores
                    // "Invalid card index".
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.k(value, CopilotChatUiState.copy$default((CopilotChatUiState) value, null, null, null, false, null, null, false, "Invalid card index", false, false, false, null, false, null, null, null, false, 0.0f, false, false, false, null, 4194175)));
                }
                break;
            default:
                CopilotKnowledgeViewModel copilotKnowledgeViewModel = (CopilotKnowledgeViewModel) this.viewModel;
                int cardIndex = this.index;
                l6.c1_2 stateFlow2 = copilotKnowledgeViewModel.uiState;
                ParsedKnowledgeResponse parsedKnowledgeResponse = ((CopilotKnowledgeUiState) stateFlow2.getValue()).parsedResponse;
                // Unlike variant 0, a null response, a negative index and an out-of-range index
                // all fall through here without any error state.
                if (parsedKnowledgeResponse != null && cardIndex >= 0) {
                    List cards = parsedKnowledgeResponse.cards;
                    if (cardIndex < cards.size()) {
                        KnowledgeFlashCard knowledgeFlashCard = (KnowledgeFlashCard) cards.get(cardIndex);
                        // The direction comes from a second getValue call, so it reflects the
                        // state at that moment rather than the snapshot that supplied the card.
                        CardDirection cardDirection = ((CopilotKnowledgeUiState) stateFlow2.getValue()).selectedCardDirection;
                        y5.x_2.w(androidx.lifecycle.n0_2.f(copilotKnowledgeViewModel), null, null, new CreateCards(copilotKnowledgeViewModel, cardDirection, knowledgeFlashCard, cardIndex, null), 3);
                    }
                }
                break;
        }
        return l5.a0_2.a;
    }
}
