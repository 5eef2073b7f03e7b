package com.velsatix.habitapp.system;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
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
import unnamed.JsonBody;
import unnamed.SettingsState;

/** Issue 7's DAY_BRIEF (waits for DailySummaryBuilder: Plurals, ParameterKey, DispatchLambda 26-28). */
@RunWith(RobolectricTestRunner.class)
public class DayBriefTest {

    @Test
    public void theDayBriefIsPostedOnlyWhenTheSettingIsOn() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer.get(context).habits.storage.save(DataType.Item, "h",
                new JsonBody("{\"v\":1,\"kind\":\"habit\",\"name\":\"Вода\",\"schedule\":{\"kind\":\"daily\"}}"), false);
        AppContainer.get(context).habits.refresh();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager alarms = shadowOf(manager);
        for (boolean on : new boolean[] {false, true}) {
            SharedPreferences prefs = context.getSharedPreferences("settings", 0);
            prefs.edit().putBoolean("dayBrief", on).commit();
            AppContainer.get(context).settings.save(SettingsState.read(prefs));
            manager.cancelAll();
            context.sendBroadcast(new Intent("com.velsatix.habitapp.DAY_BRIEF").setClass(context, AlarmReceiver.class));
            for (int i = 0; i < 100 && alarms.getScheduledAlarms().size() < 3; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            if (on) {
                assertNotNull(notifications.getNotification(7003));
            } else {
                assertNull(notifications.getNotification(7003));
            }
        }
    }
}
