/*
 * Suspend frame for addNotes called on the card creator, which is cast to CardRepository. It
 * stores the resumed value, sets the sign bit of label and re-enters addNotes with itself as the
 * frame. COROUTINE_SUSPENDED passes through unchanged; any other value is wrapped in Result.
 */
package anki.repository;

import p5.Continuation;
import q5.CoroutineSingletons;
import l5.Result;
import r5.ContinuationImpl;

public final class DeckCallContinuation extends ContinuationImpl {
    public Object result;
    public final CardCreator creator;
    public int label;

    public DeckCallContinuation(CardCreator cardCreator, Continuation continuation) {
        super(continuation);
        this.creator = cardCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addNotes = ((CardRepository) this.creator).addNotes(null, this);
        return addNotes == CoroutineSingletons.COROUTINE_SUSPENDED ? addNotes : new Result(addNotes);
    }
}
