/*
 * Saves one task for today, then sends the DAY_BRIEF broadcast twice, first with the dayBrief
 * setting off and then on. Each round writes the setting to the "settings" preferences, hands
 * SettingsState.read of them to AppContainer's settings and clears all alarms. It then waits until
 * the receiver has set three alarms again and, in the on round, posted notification 7003. With the
 * setting on, the brief's short and long texts must name the one task; with it off, no 7003
 * notification may exist.
 */
package com.velsatix.habitapp.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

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
import unnamed.SettingsState;

/** The DAY_BRIEF: notification 7003, titled by DailySummaryBuilder, only with the setting on. */
@RunWith(RobolectricTestRunner.class)
public class DayBriefTest {

    @Test
    public void theDayBriefIsPostedOnlyWhenTheSettingIsOn() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer.get(context).habits.storage.save(DataType.Item, "t", new JsonBody("{\"v\":1,\"kind\":\"task\","
                + "\"title\":\"Купить хлеб\",\"day\":\"" + HabitStore.today() + "\"}"), false);
        // refresh lets the store take in the task written straight to storage.
        AppContainer.get(context).habits.refresh();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager alarms = shadowOf(manager);
        for (boolean on : new boolean[] {false, true}) {
            SharedPreferences prefs = context.getSharedPreferences("settings", 0);
            prefs.edit().putBoolean("dayBrief", on).commit();
            AppContainer.get(context).settings.save(SettingsState.read(prefs));
            // Emptying the scheduled list means the wait below sees only alarms set in this round.
            manager.cancelAll();
            context.sendBroadcast(new Intent("com.velsatix.habitapp.DAY_BRIEF").setClass(context, AlarmReceiver.class));
            // The loop stops after 200 passes of 50 ms, about 10 s, even if the conditions never
            // hold, leaving the assertions to fail.
            for (int i = 0; i < 200 && (alarms.getScheduledAlarms().size() < 3 || on && notifications.getNotification(7003) == null); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            if (on) {
                Notification brief = notifications.getNotification(7003);
                assertEquals("1 задача", brief.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
                assertEquals("Задачи: Купить хлеб", brief.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
            } else {
                assertNull(notifications.getNotification(7003));
            }
        }
    }
}
