/*
 * Stand-in for androidx.core's NotificationManagerCompat under a made-up name (the .kt files call
 * it Notifier): from(context), the platform NotificationManager as manager, and notify, handing on
 * to NotificationManagerCompat.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    public final NotificationManager manager;
    private final NotificationManagerCompat compat;

    private NotificationHelper(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        compat = NotificationManagerCompat.from(context);
    }

    public static NotificationHelper from(Context context) {
        return new NotificationHelper(context);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
