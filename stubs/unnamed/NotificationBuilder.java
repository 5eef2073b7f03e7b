/*
 * Stand-in for androidx.core's NotificationCompat.Builder under a made-up name, with the fields
 * the .kt files write (title, text, tapIntent, category, the icon in notification, flags through
 * addFlag) handed on to the builder when it builds; limit is its limitCharSequenceLength.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** Only its icon is read, when the notification is built. */
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent tapIntent;
    public String category;
    private int flags;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limit(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(title);
        setContentText(text);
        setContentIntent(tapIntent);
        setCategory(category);
        Notification built = super.build();
        built.flags |= flags;
        return built;
    }
}
