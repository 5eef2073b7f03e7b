/*
 * Checks the Today tab's day list over one fixed day. saveTheDay seeds it before every test with a
 * daily habit, a counted habit with target 3, an avoided habit, a habit due only tomorrow, one
 * dated task, one undated task and a shop item. Tests launch the app and tap items by label
 * through AppStart. They then read either the screen texts or the habit's Today item from the
 * store. The tall screen qualifier keeps the lower sections on screen without scrolling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.velsatix.habitapp.AppStart;

/**
 * The Today tab's day list (TodayScreenRenderer) over a day with a habit of each kind, one not due, two tasks and a
 * shop item. The screen is taller than the start's, so the habits under the tasks and the shop list are in reach.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class TodayListTest {
    private ScheduleContext container;

    @Before
    public void saveTheDay() {
        container = AppContainer.of(RuntimeEnvironment.getApplication());
        HabitStore store = container.store;
        store.setOwner("me");
        store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        // "Вода" has target 3, which the list shows as "0 из 3" before any tap.
        store.saveHabit(habit("h2", "Вода", false, 3));
        // The avoid flag is set here, and a tap on this habit records a slip, as the last test
        // checks.
        store.saveHabit(habit("h3", "Сладкое", true, 1));
        Weekdays tomorrow = new Weekdays();
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday. Only tomorrow's number
        // goes in, so "Бег" is never due on the day shown and is counted under "Ещё 1 не на
        // сегодня".
        tomorrow.days = new java.util.LinkedHashSet<>(java.util.List.of(java.time.LocalDate.now().plusDays(1).getDayOfWeek().getValue()));
        tomorrow.every = 1;
        store.saveHabit(new Habit("h4", "Бег", tomorrow, null, null, 0, false, 0));
        store.addTodoByTitle("Позвонить", HabitStore.today());
        // A null day makes this task undated, so it lands on the "Когда-нибудь" shelf instead of
        // under "Дела".
        store.addTodoByTitle("Разобрать шкаф", null);
        store.addItem("Молоко", null, null, false, "");
    }

    /**
     * Builds a habit through the long constructor, varying only the name, the avoid flag and the
     * target; every other argument is the same for each call.
     */
    private static Habit habit(String id, String name, boolean avoid, int target) {
        return new Habit(id, name, "star", "green", avoid, EveryDayType.INSTANCE, target, "", null, 0, new ArrayList(), false, null,
                null, new ArrayList(), false, 0, "", false, false, true, 0, new JsonBody("{}"));
    }

    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    private HabitItem item(String id) {
        // Searches today's items afresh on every call, so it sees the state after the latest tap,
        // and returns null when no item has the id.
        for (Object o : container.store.listTodayItems()) {
            if (((HabitItem) o).id.equals(id)) {
                return (HabitItem) o;
            }
        }
        return null;
    }

    @Test
    public void theDayListsItsSections() throws Exception {
        String shown = shown(AppStart.launch(""));
        // The expected string fixes the section order: tasks, the someday shelf, shopping, then
        // habits. The habits read "Вода", "Сладкое", "Читать", not the order they were saved,
        // followed by the not-today count.
        assertTrue(shown, shown.contains("Дела · 1, ☐, Позвонить, 🕒, + Дело, Когда-нибудь · 1, Покупки, ☐, Молоко, Привычки, Вода, 0 из 3, Сладкое, Читать, Ещё 1 не на сегодня ›"));
    }

    @Test
    public void aHabitsTapMarksItAndASecondTakesTheMarkBack() throws Exception {
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Читать"));
        assertEquals("done", item("h1").state);
        // The second tap on the same habit removes the "done" mark the first one set.
        assertTrue(AppStart.tap(activity, "Читать"));
        assertFalse("done".equals(item("h1").state));
    }

    @Test
    public void aCountHabitCountsUpToItsTarget() throws Exception {
        Activity activity = AppStart.launch("");
        // Each tap adds one, so after taps 1, 2 and 3 the item's count reads 1, 2 and 3, reaching
        // the target of 3.
        for (int i = 1; i <= 3; i++) {
            assertTrue(AppStart.tap(activity, "Вода"));
            assertEquals(i, item("h2").count);
        }
    }

    @Test
    public void aTasksCheckboxMarksItDoneIntoTheDoneShelfAndTheSomedayShelfListsTheOther() throws Exception {
        Activity activity = AppStart.launch("");
        // The assert that follows shows this "☐" tap ticked the task "Позвонить", not the shop
        // item "Молоко", and moved it to the "Сделано" shelf.
        assertTrue(AppStart.tap(activity, "☐"));
        String shown = shown(activity);
        assertTrue(shown, shown.contains("Дела, + Дело, Сделано · 1, Когда-нибудь · 1"));
        assertTrue(AppStart.tap(activity, "Сделано · 1"));
        // Opening the done shelf marks its label with "•" and lists the done task with a ticked
        // box.
        assertTrue(shown(activity), shown(activity).contains("• Сделано · 1, Когда-нибудь · 1, ☑, Позвонить"));
        assertTrue(AppStart.tap(activity, "Когда-нибудь · 1"));
        assertTrue(shown(activity), shown(activity).contains("Когда-нибудь · 1, ☐, Разобрать шкаф, 🕒, + Когда-нибудь"));
    }

    @Test
    public void theShopItemToggles() throws Exception {
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Молоко"));
        assertTrue(shown(activity), shown(activity).contains("Покупки, ☑, Молоко"));
        assertTrue(AppStart.tap(activity, "Молоко"));
        assertTrue(shown(activity), shown(activity).contains("Покупки, ☐, Молоко"));
    }

    @Test
    public void theHeadersBackAndForwardChangeTheDay() throws Exception {
        Activity activity = AppStart.launch("");
        CalendarDate today = CalendarUtils.today(CalendarDate.Companion);
        assertTrue(AppStart.tap(activity, "›"));
        // The header shows the date in lower case, so the formatted date is lowered with
        // Locale.ROOT before matching.
        String tomorrow = LocalizedDateTextKt.formatFullDate(CalendarUtils.plusDays(today, 1)).toLowerCase(java.util.Locale.ROOT);
        assertTrue(shown(activity), shown(activity).contains(tomorrow));
        assertTrue(AppStart.tap(activity, "‹"));
        // Two back taps from tomorrow land on yesterday.
        assertTrue(AppStart.tap(activity, "‹"));
        String yesterday = LocalizedDateTextKt.formatFullDate(CalendarUtils.plusDays(today, -1)).toLowerCase(java.util.Locale.ROOT);
        assertTrue(shown(activity), shown(activity).contains(yesterday));
    }

    @Test
    public void theOtherHabitsShowAndHide() throws Exception {
        Activity activity = AppStart.launch("");
        assertFalse(shown(activity).contains("Бег"));
        // Expanding shows the habits that are not due today, with a label to hide them again.
        assertTrue(AppStart.tap(activity, "Ещё 1 не на сегодня ›"));
        assertTrue(shown(activity), shown(activity).contains("Скрыть привычки не на этот день, Бег"));
        assertTrue(AppStart.tap(activity, "Скрыть привычки не на этот день"));
        assertFalse(shown(activity).contains("Бег"));
    }

    @Test
    public void aQuitHabitsSlipIsMarked() throws Exception {
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Сладкое"));
        assertEquals("slip", item("h3").state);
    }
}
