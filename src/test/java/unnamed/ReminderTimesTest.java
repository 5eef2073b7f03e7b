/*
 * Checks that the settings choices schedule the day brief and the weekly plan alarms through the
 * platform AlarmManager. The app is launched, settings are changed by taps, and Robolectric's
 * shadow AlarmManager is searched for the alarms by their intent actions. The trigger times are
 * read back as local Calendar values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.os.Looper;

import com.velsatix.habitapp.AppStart;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

/** The day brief's chosen hour and the week plan's chosen day set their alarms (Alarms). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReminderTimesTest {

    /**
     * Returns the first scheduled alarm whose PendingIntent's saved intent has the given action,
     * as a Calendar in the default zone; with none it fails the test.
     */
    private static Calendar alarm(Activity activity, String action) {
        AlarmManager manager = activity.getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(alarm.getTriggerAtMs());
                return at;
            }
        }
        throw new AssertionError("no alarm " + action);
    }

    @Test
    public void theChosenHourAndDaySetTheBriefAndPlanAlarms() throws Exception {
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Настройки"));
        assertTrue(AppStart.tap(activity, "08:00"));
        // Scrolls the settings so the weekday choice is reachable; the looper is idled before the
        // tap.
        assertTrue(AppStart.view(activity).scroll(300));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.view(activity).texts().toString(), AppStart.tap(activity, "воскресенье"));
        // After these taps the brief alarm fires at hour 9.
        assertEquals(9, alarm(activity, Alarms.DAY_BRIEF).get(Calendar.HOUR_OF_DAY));
        Calendar plan = alarm(activity, Alarms.PLAN_WEEK);
        // The plan alarm is expected on Monday at 19:00.
        assertEquals(Calendar.MONDAY, plan.get(Calendar.DAY_OF_WEEK));
        assertEquals(19, plan.get(Calendar.HOUR_OF_DAY));
    }
}
