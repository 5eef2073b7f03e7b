/*
 * Exercises the sheet a long press opens on a habit's card on Today, and the sheets it leads to.
 * The tests cover skipping with a note, saving the day's note when the sheet closes, marking done,
 * counting up, rescheduling, and Monday's weekly summary. daySheet seeds the daily habit h1 and
 * calls open, which launches Today and holds the card. mark reads h1's check-in for today from the
 * store, so each action's effect is checked in storage as well as on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velsatix.habitapp.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Today screen's sheets from the first commit: the habit-day sheet (Picker.TaskItem
 * with ReminderEntryScreen), opened by a long press on a habit's card, and the reschedule sheet
 * (Picker.DaySheet with Picker.DateOptions).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TodaySheetsTest {
    /**
     * Every store read and write in these tests goes through this container.
     */
    private final ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());
    /**
     * Taken when the test instance is built; mark() always looks up h1's check-in on this date.
     */
    private final String today = HabitStore.today();

    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    /** A daily habit saved through the store, the app started on Today and the habit's day sheet opened. */
    private Activity daySheet() throws Exception {
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        return open();
    }

    private Activity open() throws Exception {
        Activity activity = AppStart.launch("");
        // The hold fails the test with the screen texts if the habit's card is missing, and idling
        // lets the sheet draw.
        assertTrue(shown(activity), AppStart.hold(activity, "Читать"));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Checkin mark() {
        // Returns null when the day has no check-in, which the tests use to prove that a mark was
        // taken back.
        return container.store.findCheckin("h1", today);
    }

    /** The middle of the last node (in drawing order) that shows text. */
    private static int[] last(LayoutNode node, String text, int left, int top, int[] found) {
        // Node offsets are relative to the parent, so adding them gives screen positions. For
        // example, a node at 10,20 inside a parent at 0,100, with width 40 and height 20, has its
        // middle at 30,130.
        int x = left + node.x, y = top + node.y;
        if (text.equals(node.text)) {
            found = new int[]{x + node.width / 2, y + node.height / 2};
        }
        // Children are visited after their parent and each match overwrites found, so the last
        // match in drawing order wins; found stays null if nothing matches.
        for (LayoutNode child : node.children) {
            found = last(child, text, x, y, found);
        }
        return found;
    }

    private static void tap(Activity activity, String label) {
        assertTrue(label + " in " + shown(activity), AppStart.tap(activity, label));
    }

    private static void type(Activity activity, String text) {
        // A failed type fails the test, and idling lets the typed text reach the screen.
        assertTrue(AppStart.view(activity).type(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDaySheetSkipsTheHabitWithANoteAndUnskipsIt() throws Exception {
        Activity activity = daySheet();
        tap(activity, "Заметка");
        tap(activity, "Заметка к дню");
        type(activity, "болею");
        // Skipping stores a "skip" state that keeps the note typed before it.
        tap(activity, "Пропустить");
        assertEquals("skip", mark().state);
        assertEquals("болею", mark().note);
        // Unskipping deletes the check-in outright rather than changing its state.
        tap(activity, "Убрать пропуск");
        assertNull(mark());
    }

    @Test
    public void theDaySheetSavesTheDaysNoteWhenItCloses() throws Exception {
        Activity activity = daySheet();
        tap(activity, "Заметка");
        tap(activity, "Заметка к дню");
        type(activity, "20 страниц");
        // The sheet's › (the last on the screen, after the day header's) closes it and opens the habit's page.
        int[] at = last(AppStart.view(activity).root(), "›", 0, 0, null);
        // The tap goes by coordinates because the "›" label appears twice and a label tap could
        // hit the header's.
        assertTrue(AppStart.view(activity).tap(at[0], at[1]));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown(activity), shown(activity).contains("Заметка к дню"));
        assertEquals("20 страниц", mark().note);
    }

    @Test
    public void theDaySheetMarksTheHabitDoneAndTakesTheMarkBack() throws Exception {
        Activity activity = daySheet();
        tap(activity, "Отметить сделанным");
        assertEquals("done", mark().state);
        tap(activity, "Сделано — снять отметку");
        assertNull(mark());
        assertTrue(shown(activity), shown(activity).contains("Отметить сделанным"));
    }

    @Test
    public void theDaySheetCountsACountHabitUp() throws Exception {
        // A counted habit with target 3 and the unit "глав", which the sheet shows as "0, из 3
        // глав".
        container.store.saveHabit(new Habit("h1", "Читать", null, null, false, EveryDayType.INSTANCE, 3, "глав", null, 0,
                java.util.List.of(), false, null, "2020-01-01", java.util.List.of(), false, 0, "", false, false, false, 0,
                new JsonBody()));
        Activity activity = open();
        assertTrue(shown(activity), shown(activity).contains("0, из 3 глав"));
        tap(activity, "+");
        tap(activity, "+");
        assertEquals(2, mark().amount);
        assertTrue(shown(activity), shown(activity).contains("2, из 3 глав"));
        // After two "+" taps the amount is 2, and "−" takes it down by one to 1.
        tap(activity, "−");
        assertEquals(1, mark().amount);
    }

    @Test
    public void rescheduleMovesTheHabitToTomorrowMorning() throws Exception {
        Activity activity = daySheet();
        tap(activity, "Перенести…");
        // "Завтра утром" plans the habit for 09:00 tomorrow and marks today's check-in as "moved".
        tap(activity, "Завтра утром");
        String tomorrow = CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString();
        assertEquals("09:00", container.store.findPlan("h1", tomorrow).time);
        assertEquals("moved", mark().state);
    }

    @Test
    public void onMondayLastWeeksSummaryOpensAndCloses() throws Exception {
        // The phone's date set to the next Monday before the app starts.
        AppStart.clock(java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.MONDAY)));
        // Today's state is pointed at the shifted date before launch, so the app opens on that
        // Monday.
        container.today.updateState(null, HabitStore.today());
        try {
            Habit habit = new Habit("h1", "Читать", null, null, false, EveryDayType.INSTANCE, 1, "", null, 0, java.util.List.of(),
                    false, null, "2020-01-01", java.util.List.of(), false, 0, "", false, false, false, 0, new JsonBody());
            container.store.saveHabit(habit);
            // One done mark three days before the shifted Monday falls in the week before it: 1 of
            // 7 days, and 1/7 ≈ 14.3 shows as 14%.
            container.store.toggleDone(habit, CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), -3).toString());
            Activity activity = AppStart.launch("");
            tap(activity, "Итоги недели");
            assertTrue(shown(activity), shown(activity).contains("Привычки: 1 из 7, 14%"));
            tap(activity, "Закрыть");
            assertFalse(shown(activity), shown(activity).contains("Привычки: 1 из 7"));
        } finally {
            // Resetting in finally restores the real date for later tests even when an assert
            // fails.
            ClockLambda.setting = java.time.Duration.ZERO;
        }
    }
}
