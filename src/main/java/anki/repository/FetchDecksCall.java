/*
 * Coroutine body that reads the deck map from the repository's API object and wraps it in Result.
 * A null API gives a failed Result holding ApiNotAvailable. Any exception thrown while getting the
 * API or the decks gives a failed Result holding an ApiError whose reason starts with 'Error
 * retrieving decks: '.
 */
package anki.repository;

import h5.DeckSession;
import l5.Result;
import l5.Unit;
import n6.Strings;
import p5.Continuation;
import q1.ResultKt;
import r5.SuspendLambda;
import x5.Function2;
import i6.CoroutineScope;

public final class FetchDecksCall extends SuspendLambda implements Function2 {
    public final AnkiApiRepository repository;

    public FetchDecksCall(AnkiApiRepository ankiApiRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = ankiApiRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope argument, because this body needs only the repository.
        return new FetchDecksCall(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            DeckSession api = this.repository.getApi();
            if (api == null) {
                return new Result(ResultKt.createFailure(new ApiNotAvailable()));
            }
            return new Result(api.getDecks());
        } catch (Exception e) {
            return new Result(ResultKt.createFailure(new ApiError(Strings.concat("Error retrieving decks: ", e.getMessage()))));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchDecksCall) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
