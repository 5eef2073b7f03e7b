/*
 * Saves habit "h" (three times a week, target 3) and task "t" (due tomorrow, with a 09:00
 * reminder). The tests drive AlarmReceiver and ActionReceiver with broadcasts. send clears the
 * alarms, broadcasts and waits for the REFRESH alarm, which marks the end of the receiver's work.
 * The tests then read notifications, alarms, the store's check-ins and the "lock" preferences.
 * Reminder notification ids come from Reminders.notificationId with the item id and DAY, and 7002
 * is the week-planning notice.
 */
package com.velsatix.habitapp.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AppContainer;
import unnamed.DataType;
import unnamed.HabitStore;
import unnamed.JsonBody;
import unnamed.Reminders;

/** Reminders, notification buttons and the alarms, through AlarmReceiver and ActionReceiver. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    /**
     * DAY goes into every intent's day extra and into notificationId, so the intents and the
     * lookups use the same date.
     */
    private static final String DAY = java.time.LocalDate.now().toString();
    private static final String TOMORROW = java.time.LocalDate.now().plusDays(1).toString();
    private Context context;
    private HabitStore store;
    private ShadowNotificationManager notifications;
    private AlarmManager alarmManager;
    private ShadowAlarmManager alarms;

    @Before
    public void saveAHabitAndATask() {
        context = RuntimeEnvironment.getApplication();
        store = AppContainer.get(context).habits;
        store.storage.save(DataType.Item, "h", new JsonBody("{\"v\":1,\"kind\":\"habit\",\"name\":\"Вода\",\"target\":3,"
                + "\"unit\":\"стакана\",\"schedule\":{\"kind\":\"perWeek\",\"count\":3}}"), false);
        store.storage.save(DataType.Item, "t", new JsonBody("{\"v\":1,\"kind\":\"task\",\"title\":\"Купить хлеб\","
                + "\"day\":\"" + TOMORROW + "\",\"time\":\"18:00\",\"reminders\":[{\"at\":\"09:00\"}]}"), false);
        // refresh lets the store take in the entries saved straight to storage.
        store.refresh();
        notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms = shadowOf(alarmManager);
    }

    /** Sends the broadcast and waits for its block to end: every block ends by setting the alarms again, REFRESH last. */
    private void send(Class<?> receiver, String action, String id, String kind) throws InterruptedException {
        Intent intent = new Intent(action).setClass(context, receiver);
        if (id != null) {
            // With an id, the intent carries the id, DAY, the kind and a task flag that is true
            // only for kind "task"; without one, it carries just the action.
            intent.putExtra("id", id).putExtra("day", DAY).putExtra("kind", kind).putExtra("task", "task".equals(kind));
        }
        // Clearing first means refreshSet only finds a REFRESH alarm set by this broadcast.
        alarmManager.cancelAll();
        context.sendBroadcast(intent);
        // The wait gives up after 100 passes, about 5 s of sleeping.
        for (int i = 0; i < 100 && !refreshSet(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private boolean refreshSet() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // An alarm is recognised by the action of the intent saved in its PendingIntent.
            if ("com.velsatix.habitapp.REFRESH".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return true;
            }
        }
        return false;
    }

    private String buttons(String id) {
        StringBuilder titles = new StringBuilder();
        // Joins the action titles in order with "|", so actions A, B and C give "A|B|C"; with no
        // posted notification, the loop throws.
        for (Notification.Action action : notifications.getNotification(Reminders.notificationId(id, DAY)).actions) {
            titles.append(titles.length() > 0 ? "|" : "").append(action.title);
        }
        return titles.toString();
    }

    @Test
    public void aHabitReminderPostsItsButtonsAndSetsTheNextAlarms() throws InterruptedException {
        send(AlarmReceiver.class, null, "h", "reminder");
        assertEquals("+1|Пропустить|Перенести", buttons("h"));
        assertEquals(4, alarms.getScheduledAlarms().size());
    }

    @Test
    public void aTaskReminderPostsDoneSnoozeAndMove() throws InterruptedException {
        send(AlarmReceiver.class, null, "t", "task");
        assertEquals("Сделано|Через 10 минут|Перенести", buttons("t"));
    }

    @Test
    public void planWeekListsHabitsWithPlansLeft() throws InterruptedException {
        send(AlarmReceiver.class, "com.velsatix.habitapp.PLAN_WEEK", null, null);
        assertEquals("Вода — ещё 3", notifications.getNotification(7002).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aLockReminderRemembersTheHabitAndOpensTheLockScreen() throws InterruptedException {
        send(AlarmReceiver.class, null, "h", "lock");
        SharedPreferences lock = context.getSharedPreferences("lock", 0);
        assertEquals("h", lock.getString("id", null));
        assertEquals(DAY, lock.getString("day", null));
        assertEquals("com.velsatix.habitapp.system.LockActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void doneCountsUpToTheTargetAndClearsTheNotification() throws InterruptedException {
        // Starting at 2 of the target 3, one DONE reaches 3 and clears the notification, and a
        // second DONE leaves 3, so the count does not pass the target.
        store.setMark("h", DAY, 2, "done", null);
        send(AlarmReceiver.class, null, "h", "reminder");
        send(ActionReceiver.class, "com.velsatix.habitapp.DONE", "h", "reminder");
        assertNull(notifications.getNotification(Reminders.notificationId("h", DAY)));
        assertEquals(3, store.findCheckin("h", DAY).amount);
        send(ActionReceiver.class, "com.velsatix.habitapp.DONE", "h", "reminder");
        assertEquals(3, store.findCheckin("h", DAY).amount);
    }

    @Test
    public void skipIsWrittenOnlyWhenTheDayHasNoEntry() throws InterruptedException {
        // The first SKIP finds no entry and writes skip; after a done mark, SKIP leaves done in
        // place.
        send(ActionReceiver.class, "com.velsatix.habitapp.SKIP", "h", "reminder");
        assertEquals("skip", store.findCheckin("h", DAY).state);
        store.setMark("h", DAY, 1, "done", null);
        send(ActionReceiver.class, "com.velsatix.habitapp.SKIP", "h", "reminder");
        assertEquals("done", store.findCheckin("h", DAY).state);
    }

    @Test
    public void snoozeRemindsAgainInTenMinutes() throws InterruptedException {
        long before = System.currentTimeMillis();
        // Snooze must set an alarm between 600 000 and 660 000 ms after before; the extra minute
        // covers the time send takes.
        send(ActionReceiver.class, "com.velsatix.habitapp.SNOOZE", "t", "task");
        boolean found = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            found |= alarm.getTriggerAtMs() >= before + 600_000L && alarm.getTriggerAtMs() < before + 660_000L;
        }
        assertTrue(found);
    }

    @Test
    public void copyPlansCopiesLastWeekAndClearsTheWeekNotice() throws InterruptedException {
        // A plan exactly seven days back counts as last week's; after COPY_PLANS, the plan store
        // holds it plus one copy, 2 entries.
        store.storage.save(DataType.Plan, "p", new JsonBody("{\"v\":1,\"habit\":\"h\",\"day\":\""
                + java.time.LocalDate.now().minusDays(7) + "\"}"), false);
        store.refresh();
        send(AlarmReceiver.class, "com.velsatix.habitapp.PLAN_WEEK", null, null);
        // PLAN_WEEK first posts 7002, so COPY_PLANS has a notice to clear.
        send(ActionReceiver.class, "com.velsatix.habitapp.COPY_PLANS", null, null);
        assertNull(notifications.getNotification(7002));
        assertEquals(2, store.storage.entries(DataType.Plan).size());
    }
}
