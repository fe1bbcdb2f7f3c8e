/*
 * Shows a toast about the outcome of a card-creation attempt, then writes a new state into the
 * view model's flow. invokeSuspend chooses a success or failure message from the captured result
 * and the current UI state. j builds a fresh copy through create and runs it. The message reads
 * its state from the captured uiState holder, but the write goes to viewModel.uiStateFlow, which
 * is a separate reference.
 */
package app.deepl.search;

import android.content.Context;
import android.widget.Toast;

import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;

import h0.s3_2;

import l6.c1_2;

public final class CardCreatedToastLambda extends r5.i_2 implements x5.e_2 {
    public final s3_2 uiState;
    public final Context context;
    public final DeepLSearchViewModel viewModel;
    public final Object result;

    public CardCreatedToastLambda(Object result, Context context, DeepLSearchViewModel viewModel, s3_2 uiState, p5.e_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final p5.e_2 create(Object value, p5.e_2 continuation) {
        // Copies the four captured values into a new instance bound to the given continuation; the
        // value argument is not used.
        return new CardCreatedToastLambda(this.result, this.context, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        q1.f_2.i1(value);
        Object creationResult = this.result;
        // Any result that is an instance of l5.l_2 takes the failure branch; every other value,
        // null included, counts as success.
        boolean succeeded = !(creationResult instanceof l5.l_2);
        Context context = this.context;
        if (succeeded) {
            // Reads the state three times. One card with lastCardDirection BOTH_DIRECTIONS gives
            // the bidirectional text, and one card in any other direction gives the single-card
            // text. Any other count gives a numbered text, so a count of 3 gives "3 cards created
            // successfully!". Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, ((DeepLUiState) this.uiState.getValue()).cardsCreatedCount == 1 && ((DeepLUiState) this.uiState.getValue()).lastCardDirection == CardDirection.BOTH_DIRECTIONS ? "Bidirectional card created successfully!" : ((DeepLUiState) this.uiState.getValue()).cardsCreatedCount == 1 ? "Card created successfully!" : ((DeepLUiState) this.uiState.getValue()).cardsCreatedCount + " cards created successfully!", 0).show();
        } else {
            Throwable error = l5.m_2.a(creationResult);
            // A null message skips every keyword check and shows "Error when creating card:
            // Unknown error". Otherwise the keywords are tried in the order permission, not
            // installed, deck, model, reversed, and the first one for which g6.j_2.Q returns true
            // picks the hint. Model and reversed share one text. Duration 1 is Toast.LENGTH_LONG.
            String message = error != null ? error.getMessage() : null;
            // Map known failure causes to a user-facing hint.
            Toast.makeText(context, (message == null || !g6.j_2.Q(message, "permission", true)) ? (message == null || !g6.j_2.Q(message, "not installed", true)) ? (message == null || !g6.j_2.Q(message, "deck", true)) ? (message == null || !g6.j_2.Q(message, "model", true)) ? (message == null || !g6.j_2.Q(message, "reversed", true)) ? "Error when creating card: ".concat(message != null ? message : "Unknown error") : "Card type not found. Please open AnkiDroid first to initialize note types." : "Card type not found. Please open AnkiDroid first to initialize note types." : "Failed to create deck. Please check AnkiDroid settings." : "AnkiDroid is not installed. Please install it from the Play Store." : "AnkiDroid permission required. Please grant access in settings.", 1).show();
        }
        c1_2 stateFlow = this.viewModel.uiStateFlow;
        // Runs after either toast, so the state is replaced on success and on failure alike.
        stateFlow.l(DeepLUiState.copy$default((DeepLUiState) stateFlow.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 261759));
        return l5.a0_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Runs the body at once on the new instance and returns the unit value, ignoring what
        // invokeSuspend returns; a scope that is not an i6.z_2 makes the cast throw.
        CardCreatedToastLambda lambda = (CardCreatedToastLambda) create((i6.z_2) scope, (p5.e_2) continuation);
        l5.a0_2 unit = l5.a0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
