/*
 * Suspend frame for AnkiApiRepository.queryDeckName. Resuming saves the incoming value, raises the
 * top bit of label and calls queryDeckName again with itself as the continuation. A
 * COROUTINE_SUSPENDED answer is returned as it is; anything else is wrapped in Result for the
 * waiting caller.
 */
package anki.repository;

import p5.Continuation;
import q5.CoroutineSingletons;
import l5.Result;
import r5.ContinuationImpl;

public final class FieldsContinuation extends ContinuationImpl {
    public Object result;
    public final AnkiApiRepository repository;
    public int label;

    public FieldsContinuation(AnkiApiRepository ankiApiRepository, Continuation continuation) {
        super(continuation);
        this.repository = ankiApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object queryDeckName = this.repository.queryDeckName(null, this);
        return queryDeckName == CoroutineSingletons.COROUTINE_SUSPENDED ? queryDeckName : new Result(queryDeckName);
    }
}
