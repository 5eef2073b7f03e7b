/*
 * Drives the «Новое» sheet through the launched app with AppStart, typing a name and tapping
 * labels, then checks what Today shows and what the store's GoalsState holds. The launch arguments
 * "new=habit" and "new=task" start with the sheet already open, while launch("") opens it by taps
 * from the main screen. Every test reads through the same container, got from AppContainer.of on
 * the Robolectric application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velsatix.habitapp.AppStart;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The «Новое» sheet (ScheduleFieldsKt.scheduleSheet and saveSchedule), from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewItemSheetTest {
    private static ScheduleContext container() {
        return AppContainer.of(RuntimeEnvironment.getApplication());
    }

    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    /** Taps each label in turn, typing the name after «Название». */
    private static void fill(Activity activity, String name, String... taps) {
        // Typing goes to the field focused by this tap; the looper is idled so the typed name is
        // applied before the next label is tapped.
        assertTrue(AppStart.tap(activity, "Название"));
        AppStart.view(activity).type(name);
        shadowOf(Looper.getMainLooper()).idle();
        for (String label : taps) {
            // The label is the failure message, so a missing button is named in the report.
            assertTrue(label, AppStart.tap(activity, label));
        }
    }

    private static GoalsState data() {
        return (GoalsState) container().store.snapshotState.getValue();
    }

    @Test
    public void aHabitForEveryDayAtATimeIsOnToday() throws Exception {
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Новое"));
        assertTrue(AppStart.tap(activity, "Привычка"));
        // The time dialog (Picker.TimeInput) starts at 08:00; «Готово» takes it.
        fill(activity, "Бег", "Каждый день", "Время начала", "Готово", "Сохранить");
        String today = shown(activity);
        // The saved habit shows on Today as "name, time", and the sheet has closed because
        // «Название» is no longer shown.
        assertTrue(today, today.contains("Бег, 08:00") && !today.contains("Название"));
        Habit habit = (Habit) data().habits.get(0);
        assertEquals(EveryDayType.INSTANCE, habit.schedule);
        assertEquals("08:00", habit.time);
    }

    @Test
    public void aHabitThreeTimesAWeek() throws Exception {
        Activity activity = AppStart.launch("new=habit");
        fill(activity, "Плавание", "3 раза в неделю", "Сохранить");
        assertEquals(3, ((WeeklyRepeat) ((Habit) data().habits.get(0)).schedule).count);
    }

    @Test
    public void aTaskForTomorrowAtATime() throws Exception {
        Activity activity = AppStart.launch("new=task");
        fill(activity, "Купить хлеб", "Завтра", "Время начала", "Готово", "Сохранить");
        Todo todo = (Todo) data().todos.get(0);
        assertEquals("Купить хлеб", todo.title);
        assertEquals("08:00", todo.time);
        assertEquals(CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString(), todo.day);
    }

    @Test
    public void aShopItemWhereTheFamilyHasAShopList() throws Exception {
        FamilyMember me = new FamilyMember();
        me.id = "m1";
        me.name = "Мама";
        me.role = "parent";
        container().f.j.setValue(new FamilyState("f1", "Ивановы", me, Arrays.asList(me)));
        Activity activity = AppStart.launch("new=task");
        assertTrue(AppStart.tap(activity, "Покупка"));
        fill(activity, "Молоко", "Сохранить");
        assertEquals("Молоко", ((ShopItem) data().items.get(0)).title);
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        Activity activity = AppStart.launch("new=habit");
        // Saving with no name keeps the sheet open and stores no habit.
        assertTrue(AppStart.tap(activity, "Сохранить"));
        assertTrue(shown(activity).contains("Название"));
        assertTrue(data().habits.isEmpty());
    }
}
