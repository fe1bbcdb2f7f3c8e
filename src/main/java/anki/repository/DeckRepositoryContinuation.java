/*
 * Suspend frame for the static AnkiRepository.getDecks. Resuming stores the incoming value, sets
 * label's top bit and calls getDecks with both boolean arguments false. Unlike the sibling frames,
 * it returns that call's value as it is, without wrapping it in Result.
 */
package anki.repository;

import p5.Continuation;
import r5.ContinuationImpl;

public final class DeckRepositoryContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public AnkiRepository savedRepository;
    public Object result;
    public final AnkiRepository repository;
    public int label;

    public DeckRepositoryContinuation(AnkiRepository ankiRepository, Continuation continuation) {
        super(continuation);
        this.repository = ankiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnkiRepository.getDecks(this.repository, false, false, this);
    }
}
