package com.velsatix.habitapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppContainer;
import unnamed.EveryDayType;
import unnamed.Habit;
import unnamed.HabitStore;
import unnamed.ScheduleContext;

/** MainActivity's launch routes (issue 6), started as AppStart starts the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    @Test
    public void aPlainStartShowsTodayAndTappedTabsSwitch() throws Exception {
        Activity activity = AppStart.launch("");
        assertEquals("[Сегодня, Сегодня, План, Семья, Статистика]", shown(activity));
        assertTrue(AppStart.tap(activity, "Семья"));
        assertEquals("[Семья, Сегодня, План, Семья, Статистика]", shown(activity));
    }

    @Test
    public void aTabExtraOpensThatTab() throws Exception {
        String shown = shown(AppStart.launch("tab=1"));
        assertTrue(shown, shown.startsWith("[План, Итоги недели, ") && shown.contains("Привычек по плану не было, ☑, Задач сделано: 0"));
    }

    @Test
    public void newHabitOpensTheNewSheetWhileAnotherKindChangesNothing() throws Exception {
        assertEquals("[Сегодня, Новое, Сегодня, План, Семья, Статистика]", shown(AppStart.launch("new=habit")));
        AppContainer.of(RuntimeEnvironment.getApplication()).newRequest.updateState(null, null);
        Activity activity = AppStart.launch("new=note");
        assertEquals("[Сегодня, Сегодня, План, Семья, Статистика]", shown(activity));
        assertNull(AppContainer.of(activity).newRequest.getValue());
    }

    @Test
    public void theFamilyLinkOpensFamilyWithItsToken() throws Exception {
        String token = String.join("", java.util.Collections.nCopies(8, "0123abcd"));
        Activity activity = AppStart.launch("link=kvphabit://family?t=" + token);
        assertEquals("[Семья, Сегодня, План, Семья, Статистика]", shown(activity));
        assertEquals(token, AppContainer.of(activity).familyToken.getValue());
    }

    @Test
    public void moveCancelsItsNotificationAndOpensTheHabitsRescheduleSheet() throws Exception {
        ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        manager.notify(("h1/2025-05-01").hashCode(), new Notification.Builder(RuntimeEnvironment.getApplication(), "reminders")
                .setSmallIcon(R.drawable.ic_notify).build());
        Activity activity = AppStart.launch("move=h1,day=2025-05-01");
        assertEquals(0, shadowOf(manager).size());
        assertEquals("[Сегодня, Читать, Сегодня, План, Семья, Статистика]", shown(activity));
    }

    @Test
    public void theStatisticsTabShowsASavedHabitsFigures() throws Exception {
        ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0x2000));
        container.store.setMark("h1", HabitStore.today(), 1, "done", null);
        String shown = shown(AppStart.launch("tab=3"));
        assertTrue(shown, shown.startsWith("[Статистика, Неделя, ") && shown.contains("1, выполнено, 100%, от плана")
                && shown.contains("Читать, Сделано 1 из 1"));
    }
}
