/*
 * Drives the task editor under Robolectric, launching through AppStart with a "move=ID,day=DATE"
 * argument so the app opens straight into a saved task's editor. Tasks are seeded through the
 * application's container store. Scripts of taps, typed text and scrolls then run against the
 * drawn view, and results are read back from both the store and the screen's texts. The main
 * looper is idled after every step, so each change is drawn before the next label lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.velsatix.habitapp.AppStart;

/** The task editor, started as AppStart starts the app, with tasks saved through HabitStore. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskEditorTest {
    /**
     * Joins the texts of the current view into a list string such as "[←, Задача, …]", which the
     * asserts match by prefix or substring.
     */
    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    /**
     * The tests both seed and read tasks through this container's store, so the editor and the
     * asserts work on the same data.
     */
    private static ScheduleContext container() {
        return AppContainer.of(RuntimeEnvironment.getApplication());
    }

    private static void addTask(String id, String title, String day) {
        // Only the id, title and day vary between seeded tasks; every other constructor argument
        // is fixed.
        container().store.addTodo(new Todo(id, title, day, null, false, 1, List.of(), 0x800));
    }

    /** Runs steps as AppStart's script does (tap:LABEL, type:TEXT), and scroll:PX for the editor's long column. */
    private static void run(Activity activity, String script) {
        // Steps are split on ';', so typed text cannot contain one. The argument is everything
        // after the first ':', so "type: и молоко" yields " и молоко" with its leading space,
        // which is why the saved title reads "Купить хлеб и молоко".
        for (String step : script.split(";")) {
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("scroll:")) {
                AppStart.view(activity).scroll(Integer.parseInt(arg));
            } else if (step.startsWith("type:")) {
                // A KeyEvent built from a string carries the whole text at once to the focused
                // field.
                activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), arg, KeyCharacterMap.VIRTUAL_KEYBOARD, 0));
            } else {
                // A label that cannot be tapped fails the test, and the message lists the step and
                // the current screen texts to show what was there instead.
                assertTrue(step + " in " + shown(activity), AppStart.tap(activity, arg));
            }
            // Idling lets the UI settle before the next step looks for its label.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aTasksDestinationIsItsEditorWhichSavesItsChanges() throws Exception {
        addTask("t1", "Купить хлеб", HabitStore.today());
        // The destination of a move (move=TASK_ID,day=…), as of a task opened from Today, is the task's editor.
        Activity activity = AppStart.launch("move=t1,day=" + HabitStore.today());
        assertTrue(shown(activity), shown(activity).startsWith("[←, Задача, Что сделать, Купить хлеб"));
        // The script appends to the title, moves the task to tomorrow and sets a time whose
        // default is 08:00. It adds two steps and ticks "Сумка", then picks a weekday repeat, a
        // 15-minute reminder and a note. The scrolls bring each lower section of the long column
        // into reach.
        run(activity, "tap:Что сделать;type: и молоко;tap:Завтра;tap:Указать время;tap:Готово;tap:+ Пункты;scroll:150;"
                + "tap:Новый пункт;type:Сумка;tap:Добавить;tap:Новый пункт;type:Кошелёк;tap:Добавить;tap:☐ Сумка;"
                + "scroll:200;tap:По будням;tap:За 15 мин;scroll:400;tap:Заметка;type:У дома");
        // Leaving with unsaved changes asks first.
        run(activity, "tap:←");
        assertTrue(shown(activity), shown(activity).contains("Выйти без сохранения?"));
        run(activity, "tap:Сохранить и выйти");
        Todo saved = container().store.findTodo("t1");
        // Tomorrow's date is built as a string so it compares directly with the day field saved on
        // the task.
        String tomorrow = CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString();
        assertEquals("Купить хлеб и молоко", saved.title);
        assertEquals(tomorrow, saved.day);
        assertEquals("08:00", saved.time);
        // Steps compare by value: only "Сумка" was ticked, by the "☐ Сумка" tap, so "Кошелёк"
        // stays false.
        assertEquals(List.of(new Step("Сумка", true), new Step("Кошелёк", false)), saved.steps);
        assertEquals("по будням", RemindersScreen.repeatText(saved.repeat));
        assertEquals(List.of(new OffsetReminder(15)), saved.reminders);
        assertEquals("У дома", saved.note);
        // Opened again, it shows what was saved.
        String again = shown(AppStart.launch("move=t1,day=" + tomorrow));
        assertTrue(again, again.startsWith("[←, Задача, Что сделать, Купить хлеб и молоко, Когда, Когда: завтра, 08:00")
                && again.contains("☑ Сумка, ✕, ☐ Кошелёк") && again.contains("Повтор: по будням") && again.contains("✓ За 15 мин"));
    }

    @Test
    public void deletingATaskAsksFirstAndRemovesIt() throws Exception {
        addTask("t1", "Купить хлеб", HabitStore.today());
        Activity activity = AppStart.launch("move=t1,day=" + HabitStore.today());
        // "Удалить" is tapped twice. Per the asserts, the first tap opens the confirmation, which
        // names the task, and the second confirms it.
        run(activity, "tap:Удалить");
        assertTrue(shown(activity), shown(activity).contains("Удалить задачу?, Купить хлеб"));
        run(activity, "tap:Удалить");
        assertNull(container().store.findTodo("t1"));
        assertTrue(shown(activity), !shown(activity).contains("Купить хлеб"));
    }
}
