/*
 * The reminder helper of ReminderActionCoroutine.kt (named Keys there, renamed: Keys is also the
 * Compose node-setter holder): the notification id of an item's reminder on a day, the
 * PendingIntents of its buttons (DONE, SKIP, SNOOZE to ActionReceiver; move opens MainActivity
 * with "move" and "day"), snoozing (the same reminder again in ten minutes) and the alarms.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class Reminders {
    public static final Alarms alarms = new Alarms();
    static final String PACKAGE = "com.velsatix.habitapp";
    private static final int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    private Reminders() {
    }

    public static int notificationId(String id, String day) {
        return (id + "/" + day).hashCode();
    }

    /** code tells the buttons of one notification apart (1 done, 2 skip or snooze, 3 move). */
    private static int requestCode(String id, String day, int code) {
        return notificationId(id, day) * 31 + code;
    }

    public static PendingIntent habitAction(Context context, String id, String day, String action, int code) {
        return PendingIntent.getBroadcast(context, requestCode(id, day, code), actionIntent(context, id, day, action), FLAGS);
    }

    public static PendingIntent taskAction(Context context, String id, String day, String action, int code) {
        return PendingIntent.getBroadcast(context, requestCode(id, day, code),
                actionIntent(context, id, day, action).putExtra("task", true), FLAGS);
    }

    public static PendingIntent moveAction(Context context, String id, String day) {
        Intent intent = new Intent().setClassName(context, PACKAGE + ".MainActivity")
                .putExtra("move", id).putExtra("day", day);
        return PendingIntent.getActivity(context, requestCode(id, day, 3), intent, FLAGS);
    }

    /** The reminder of kind ("task" or "reminder") for id on day comes again in ten minutes. */
    public static void snooze(Context context, String id, String day, String kind) {
        Intent intent = Alarms.alarmIntent(context, null).putExtra("id", id).putExtra("day", day)
                .putExtra("kind", kind).putExtra("before", -2);
        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode(id, day, 4), intent, FLAGS);
        Alarms.set((AlarmManager) context.getSystemService(Context.ALARM_SERVICE),
                System.currentTimeMillis() + 10 * 60_000L, pending);
    }

    private static Intent actionIntent(Context context, String id, String day, String action) {
        return new Intent(action).setClassName(context, PACKAGE + ".system.ActionReceiver")
                .putExtra("id", id).putExtra("day", day);
    }
}
