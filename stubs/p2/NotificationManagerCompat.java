// Stand-in for androidx.core.app.NotificationManagerCompat (the members the code reaches: the
// platform NotificationManager and Api24Impl.areNotificationsEnabled).
package p2;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager mNotificationManager;

    /**
     * This constructor is public, but the real one is private and is reached through
     * from(context).
     */
    public NotificationManagerCompat(Context context) {
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class Api24Impl {
        public static boolean areNotificationsEnabled(NotificationManager manager) {
            return manager.areNotificationsEnabled();
        }
    }
}
