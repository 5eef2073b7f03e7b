/*
 * Exercises a habit's page, its editor and its menu through the launched app. Each test first
 * saves one habit "h1" into the application's container store. reach scrolls to labels on short
 * screens, and the assertions read back both the drawn texts and the habit stored after a save.
 * Saves run on the editor's own scope, so await idles the main looper and sleeps until the stored
 * habit changes. tapLast taps the last node drawn with a label, so a dialog's button wins over a
 * same-named one beneath it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import com.velsatix.habitapp.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The habit's page, its editor and its menu, started as AppStart starts the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2400dp")
public class HabitEditorTest {
    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    /**
     * Saved before launch so that the page opened with "habit=h1" finds it.
     */
    private static ScheduleContext withHabit() {
        ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        return container;
    }

    /**
     * Taps the labels in order without settling between them, failing with the current screen as
     * soon as one isn't found.
     */
    private static void tap(Activity activity, String... labels) {
        for (String label : labels) {
            assertTrue(label + " in " + shown(activity), AppStart.tap(activity, label));
        }
    }

    /** Taps the last text drawn with this label (a dialog's button over a page's). */
    private static boolean tapLast(ComposeView view, String label) {
        view.texts();
        // The search starts at origin 0,0 with nothing found yet.
        int[] at = last(view.root(), label, 0, 0, null);
        boolean tapped = at != null && view.tap(at[0], at[1]);
        shadowOf(Looper.getMainLooper()).idle();
        return tapped;
    }

    /**
     * Walks the tree depth first, adding each node's offset to its parent's absolute position; a
     * later match in this order overwrites an earlier one, so the result is the centre of the last
     * matching node, or null. Example: a node at (10,20) with width 40 and height 10, under a
     * parent at (100,200), gives x 110, y 220 and centre (130,225).
     */
    private static int[] last(LayoutNode node, String label, int left, int top, int[] found) {
        int x = left + node.x, y = top + node.y;
        if (label.equals(node.text)) {
            found = new int[]{x + node.width / 2, y + node.height / 2};
        }
        for (LayoutNode child : node.children) {
            found = last(child, label, x, y, found);
        }
        return found;
    }

    /** Idles the main looper until the condition holds (a save runs on the editor's scope). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of an idle and a 20 ms sleep, about 2 s, without failing on timeout;
        // the last idle runs whatever the save posted after the condition turned true.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHabitsPageShowsItsStatsAndStreak() throws Exception {
        ScheduleContext container = withHabit();
        // One day marked done, today, gives the one-day streak checked below.
        container.store.setMark("h1", HabitStore.today(), 1, "done", null);
        String shown = shown(AppStart.launch("habit=h1"));
        assertTrue(shown, shown.contains("Читать") && shown.contains("1 день, подряд") && shown.contains("лучшая серия")
                && shown.contains("всего сделано"));
    }

    /** Taps each label, scrolling down to it as a user would. */
    private static void reach(Activity activity, String... labels) {
        for (String label : labels) {
            assertTrue(label + " in " + shown(activity), AppStart.reach(activity, label));
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void theEditorSavesARepeatAReminderAndALockMission() throws Exception {
        ScheduleContext container = withHabit();
        Activity activity = AppStart.launch("habit=h1");
        tap(activity, "Изменить");
        assertTrue(shown(activity), AppStart.view(activity).texts().containsAll(List.of("Цель", "Значок и цвет", "Как часто", "Сколько раз за день",
                "Время и длительность", "Напоминания", "Календарь", "Блокировка экрана", "Название", "Заметка")));
        // Order matters, since each label appears only after the tap before it; "Задать" then "ОК"
        // sets the start time, and "Примеры" picks the lock's mission.
        reach(activity, "Каждый день ▾", "По дням недели", "Задать", "ОК", "+ Напоминание", "За 10 минут",
                "Блокировать экран во время привычки", "Примеры", "Сохранить");
        // The lock is non-null only once the save has landed in the store, so waiting on it waits
        // for the whole save.
        await(() -> container.store.findHabit("h1").lock != null);
        Habit saved = container.store.findHabit("h1");
        assertEquals("09:00", saved.time);
        assertEquals(1, saved.reminders.size());
        assertEquals(ReminderMode.Math, saved.lock.mission);
        assertTrue(shown(activity), shown(activity).contains("всего сделано"));
        tap(activity, "Изменить");
        String again = shown(activity);
        assertTrue(again, again.contains("По дням недели ▾") && again.contains("Начало в 09:00") && again.contains("за 10 мин ✕")
                && again.contains("Чем открыть"));
    }

    @Test
    public void leavingWithUnsavedChangesAsksAndDropsThem() throws Exception {
        ScheduleContext container = withHabit();
        Activity activity = AppStart.launch("habit=h1");
        // A start time is set and then left with the back arrow, which must raise the discard
        // prompt.
        tap(activity, "Изменить", "Задать", "ОК", "←");
        assertTrue(shown(activity), shown(activity).contains("Не сохранять"));
        tap(activity, "Не сохранять");
        assertTrue(shown(activity), shown(activity).contains("всего сделано"));
        // The time stays null, so nothing from the dropped edit was saved.
        assertNull(container.store.findHabit("h1").time);
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void theHabitsPageCalendarGoesToTheMonthBefore() throws Exception {
        withHabit();
        Activity activity = AppStart.launch("habit=h1");
        assertTrue(shown(activity), AppStart.reach(activity, "‹"));
        // The month before today, in the Russian standalone form; both sides are lowered so
        // capitalization doesn't matter.
        String month = java.time.LocalDate.parse(HabitStore.today()).minusMonths(1).getMonth()
                .getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, new java.util.Locale("ru"));
        assertTrue(shown(activity), shown(activity).toLowerCase().contains(month.toLowerCase()));
    }

    @Test
    public void thePagesMenuPausesArchivesAndDeletes() throws Exception {
        ScheduleContext container = withHabit();
        Activity activity = AppStart.launch("habit=h1");
        // A week's pause adds one pause; unpausing below empties the list again.
        tap(activity, MENU_PAUSE, "Неделя");
        assertEquals(1, container.store.findHabit("h1").pauses.size());
        tap(activity, MENU_UNPAUSE);
        assertTrue(container.store.findHabit("h1").pauses.isEmpty());
        tap(activity, "В архив");
        assertTrue(container.store.findHabit("h1").archived);
        tap(activity, MENU_RESTORE);
        assertTrue(!container.store.findHabit("h1").archived);
        tap(activity, "Удалить");
        // The menu's delete opens a dialog that draws a second "Удалить" over the page's one;
        // tapLast taps the dialog's.
        assertTrue(shown(activity), tapLast(AppStart.view(activity), "Удалить"));
        assertNull(container.store.findHabit("h1"));
        // Back on the day's list, the deleted habit must no longer show.
        tap(activity, "Сегодня");
        assertTrue(shown(activity), !shown(activity).contains("Читать"));
    }

    private static final String MENU_PAUSE = "Поставить на паузу…", MENU_UNPAUSE = "Снять с паузы", MENU_RESTORE = "Вернуть из архива";
}
