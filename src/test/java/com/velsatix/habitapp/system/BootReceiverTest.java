/*
 * Checks that a boot broadcast to this package sets the app's alarms again. After idling the main
 * looper, the test polls up to 100 times, 50 ms apart, until three alarms are scheduled, since
 * scheduling may complete after the looper goes idle.
 */
package com.velsatix.habitapp.system;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void bootCompletedSetsTheAlarmsAgain() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // setPackage limits the broadcast to this app's own receivers.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && alarms.getScheduledAlarms().size() < 3; i++) {
            Thread.sleep(50);
        }
        assertEquals(3, alarms.getScheduledAlarms().size());
    }
}
