/*
 * The app's alarms on AlarmManager, all to AlarmReceiver: PLAN_WEEK (Sundays at 19:00), DAY_BRIEF
 * (every day at 08:00) and REFRESH (at midnight, when the day turns), each set again for its next
 * time whenever rescheduleAll runs (after every alarm and every notification button, and at boot).
 * The times are inferred: the files name the actions, not when they fire.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public final class Alarms {
    static final String PLAN_WEEK = Reminders.PACKAGE + ".PLAN_WEEK";
    static final String DAY_BRIEF = Reminders.PACKAGE + ".DAY_BRIEF";
    static final String REFRESH = Reminders.PACKAGE + ".REFRESH";

    /** reschedule is what the callers pass (false from the receivers); every alarm is set anew either way. */
    public void rescheduleAll(Context context, boolean reschedule) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        set(manager, next(Calendar.SUNDAY, 19), fixed(context, PLAN_WEEK, 7002));
        set(manager, next(0, 8), fixed(context, DAY_BRIEF, 7003));
        set(manager, next(0, 0), fixed(context, REFRESH, 7004));
    }

    static Intent alarmIntent(Context context, String action) {
        return new Intent(action).setClassName(context, Reminders.PACKAGE + ".system.AlarmReceiver");
    }

    static void set(AlarmManager manager, long at, PendingIntent pending) {
        if (manager.canScheduleExactAlarms()) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        } else {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        }
    }

    private static PendingIntent fixed(Context context, String action, int code) {
        return PendingIntent.getBroadcast(context, code, alarmIntent(context, action),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The next time after now at hour:00 on weekday (Calendar's), or on any day for weekday 0. */
    private static long next(int weekday, int hour) {
        Calendar at = Calendar.getInstance();
        long now = at.getTimeInMillis();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        while (at.getTimeInMillis() <= now || weekday != 0 && at.get(Calendar.DAY_OF_WEEK) != weekday) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        return at.getTimeInMillis();
    }
}
