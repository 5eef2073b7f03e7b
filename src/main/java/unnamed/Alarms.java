/*
 * The app's alarms on AlarmManager, all to AlarmReceiver: PLAN_WEEK (at 19:00 on the weekday the
 * settings' planDay names, Sunday unless chosen), DAY_BRIEF (every day at the settings' briefHour,
 * 08:00 unless chosen) and REFRESH (at midnight, when the day turns), each set again for its next
 * time whenever rescheduleAll runs (after every alarm and every notification button, and at boot).
 * Before them it sets the items' reminders: today's of each habit due and not done (at a time, or
 * minutes before the habit's time; kind "lock" for a habit with a lock), and the tasks' reminders of
 * the next 48 hours (HabitStore.alarmsDue); REFRESH at midnight sets the next day's. The times are
 * inferred: the files name the actions, not when they fire.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.List;

public final class Alarms {
    static final String PLAN_WEEK = Reminders.PACKAGE + ".PLAN_WEEK";
    static final String DAY_BRIEF = Reminders.PACKAGE + ".DAY_BRIEF";
    static final String REFRESH = Reminders.PACKAGE + ".REFRESH";

    /** reschedule is what the callers pass (false from the receivers); every alarm is set anew either way. */
    public void rescheduleAll(Context context, boolean reschedule) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        HabitStore store = AppContainer.get(context).habits;
        String today = HabitStore.today();
        for (Object o : store.listTodayItems()) {
            HabitItem row = (HabitItem) o;
            Habit habit = store.findHabit(row.id);
            for (int i = 0; habit != null && row.due && !"done".equals(row.state) && i < habit.reminders.size(); i++) {
                Object reminder = habit.reminders.get(i);
                int before = reminder instanceof OffsetReminder ? ((OffsetReminder) reminder).before : -1;
                String time = reminder instanceof TimeReminder ? ((TimeReminder) reminder).time : habit.time;
                if (time != null) {
                    reminder(context, manager, habit.id, today, habit.lock != null ? "lock" : "reminder", before, i,
                            LocalDateTime.parse(today + "T" + time).minusMinutes(Math.max(before, 0)));
                }
            }
        }
        List tasks = store.alarmsDue();
        for (int i = 0; i < tasks.size(); i++) {
            HabitItem row = (HabitItem) tasks.get(i);
            Todo todo = store.findTodo(row.id);
            if (todo != null && row.next != null) {
                reminder(context, manager, row.id, todo.day, "task", -1, i, LocalDateTime.parse(row.next));
            }
        }
        SettingsState settings = AppContainer.get(context).settings.current();
        set(manager, next(settings.planDay, 19), fixed(context, PLAN_WEEK, 7002));
        set(manager, next(0, settings.briefHour), fixed(context, DAY_BRIEF, 7003));
        set(manager, next(0, 0), fixed(context, REFRESH, 7004));
    }

    private static void reminder(Context context, AlarmManager manager, String id, String day, String kind, int before,
            int index, LocalDateTime at) {
        long millis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        if (millis > System.currentTimeMillis()) {
            Intent intent = alarmIntent(context, null).putExtra("id", id).putExtra("day", day).putExtra("kind", kind)
                    .putExtra("before", before);
            set(manager, millis, PendingIntent.getBroadcast(context, (id + "/" + day + "/" + index).hashCode(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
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
