/*
 * Coroutine body that reports whether AnkiDroid can be used. It resolves the content provider by
 * its authority and asks the repository for its API object, logging both findings. The Boolean
 * result is true only when a provider package was found and getApi returned non-null.
 */
package anki.repository;

import android.content.pm.ProviderInfo;
import android.util.Log;

import i6.CoroutineScope;
import l5.Unit;
import p5.Continuation;
import q1.ResultKt;
import r5.SuspendLambda;
import x5.Function2;

public final class AnkiDroidAvailability extends SuspendLambda implements Function2 {
    public final AnkiApiRepository repository;

    public AnkiDroidAvailability(AnkiApiRepository ankiApiRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = ankiApiRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnkiDroidAvailability(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnkiApiRepository ankiApiRepository = this.repository;
        // resolveContentProvider returns null when no app exposes this authority. The package name
        // is kept only for the log and the final test.
        ProviderInfo resolveContentProvider = ankiApiRepository.context.getPackageManager().resolveContentProvider("com.ichi2.anki.flashcards", 0);
        String str = resolveContentProvider != null ? resolveContentProvider.packageName : null;
        boolean z = ankiApiRepository.getApi() != null;
        Log.d("AnkiApiRepository", "AnkiDroid package: " + str + ", API available: " + z);
        return Boolean.valueOf(str != null && z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnkiDroidAvailability) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
