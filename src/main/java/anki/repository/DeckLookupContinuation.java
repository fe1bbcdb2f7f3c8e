/*
 * Suspend frame for addNote on an AnkiApiRepository, which is cast to CardRepository for the call.
 * On resume it records the incoming value, sets the top bit of label and calls addNote again with
 * itself as the frame. The suspended marker passes through; any finished value is wrapped in
 * Result.
 */
package anki.repository;

import p5.Continuation;
import q5.CoroutineSingletons;
import l5.Result;
import r5.ContinuationImpl;

public final class DeckLookupContinuation extends ContinuationImpl {
    public Object result;
    public final AnkiApiRepository repository;
    public int label;

    public DeckLookupContinuation(AnkiApiRepository ankiApiRepository, Continuation continuation) {
        super(continuation);
        this.repository = ankiApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addNote = ((CardRepository) this.repository).addNote(null, this);
        return addNote == CoroutineSingletons.COROUTINE_SUSPENDED ? addNote : new Result(addNote);
    }
}
