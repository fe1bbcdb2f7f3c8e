/*
 * Suspend frame for AnkiRepository.getMedia. On resume it stores the value, sets label's sign bit
 * and re-enters getMedia with itself as the continuation. COROUTINE_SUSPENDED goes straight back;
 * other results are wrapped in Result.
 */
package anki.repository;

import p5.Continuation;
import q5.CoroutineSingletons;
import l5.Result;
import r5.ContinuationImpl;

public final class MediaContinuation extends ContinuationImpl {
    public Object result;
    public final AnkiRepository repository;
    public int label;

    public MediaContinuation(AnkiRepository ankiRepository, Continuation continuation) {
        super(continuation);
        this.repository = ankiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object media = this.repository.getMedia(null, this);
        return media == CoroutineSingletons.COROUTINE_SUSPENDED ? media : new Result(media);
    }
}
