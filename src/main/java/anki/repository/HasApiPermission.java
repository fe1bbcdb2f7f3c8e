/*
 * Coroutine body that reports whether this app holds the AnkiDroid READ_WRITE_DATABASE permission.
 * It checks against the repository's context using the current process id and user id, logs the
 * answer and returns it as a Boolean.
 */
package anki.repository;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import i6.CoroutineScope;
import l5.Unit;
import p2.NotificationManagerCompat;
import p5.Continuation;
import q1.ResultKt;
import r5.SuspendLambda;
import x5.Function2;

public final class HasApiPermission extends SuspendLambda implements Function2 {
    public final AnkiApiRepository repository;

    public HasApiPermission(AnkiApiRepository ankiApiRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = ankiApiRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HasApiPermission(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.repository.context;
        boolean granted;
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "com.ichi2.anki.permission.READ_WRITE_DATABASE")) {
            granted = NotificationManagerCompat.Api24Impl.areNotificationsEnabled(new NotificationManagerCompat(context).mNotificationManager);
        } else {
            // checkPermission returns 0, the standard PackageManager.PERMISSION_GRANTED value,
            // when the permission is held. Any other return value, such as a denial, makes granted
            // false.
            granted = context.checkPermission("com.ichi2.anki.permission.READ_WRITE_DATABASE", Process.myPid(), Process.myUid()) == 0;
        }
        Log.d("AnkiApiRepository", "API permission check: " + granted);
        return Boolean.valueOf(granted);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasApiPermission) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
