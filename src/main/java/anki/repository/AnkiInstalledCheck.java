/*
 * Coroutine body that decides whether the AnkiDroid package is present. It tries up to three
 * package-manager lookups in turn and returns Boolean.TRUE at the first one that succeeds.
 */
package anki.repository;

import android.content.Intent;
import android.content.pm.PackageManager;

import i6.CoroutineScope;
import l5.Unit;
import p5.Continuation;
import q1.ResultKt;
import r5.SuspendLambda;
import x5.Function2;

public final class AnkiInstalledCheck extends SuspendLambda implements Function2 {
    public final CardCreator creator;

    public AnkiInstalledCheck(CardCreator cardCreator, Continuation continuation) {
        super(2, continuation);
        this.creator = cardCreator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnkiInstalledCheck(this.creator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CardCreator cardCreator = this.creator;
        boolean z = false;
        try {
            // The direct lookup throws NameNotFoundException when the package is not visible,
            // which moves control on to the fallbacks below.
            cardCreator.context.getPackageManager().getPackageInfo("com.ichi2.anki", 0);
            return Boolean.TRUE;
        } catch (PackageManager.NameNotFoundException e) {
            try {
                // First fallback: a text/plain SEND intent limited to the package. A resolved
                // activity counts as installed, and any exception falls through to the next check.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.setPackage("com.ichi2.anki");
                if (cardCreator.context.getPackageManager().resolveActivity(intent, 65536) != null) {
                    return Boolean.TRUE;
                }
            } catch (Exception unused) {}
            try {
                // Last fallback: a launch intent for the package means the package is installed. A
                // null intent gives FALSE, and an exception here also gives FALSE instead of
                // propagating.
                if (cardCreator.context.getPackageManager().getLaunchIntentForPackage("com.ichi2.anki") != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            } catch (Exception unused2) {
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnkiInstalledCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
