/*
 * Drives the task flows reached from the Today screen. Tapping a task's row opens its editor.
 * Holding a row opens a sheet that moves or deletes the task. The day's tasks sheet lists and adds
 * tasks for today or for another day. Each test seeds tasks through the container's store and
 * launches with an empty argument, so the app opens on Today. It then runs a script of steps and
 * checks both the store and the screen texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.velsatix.habitapp.AppStart;

/**
 * The task screens of AnimatedVisibilityComposables as Today joins them: a task's row
 * (TaskCard) opens its editor (EditTaskScreen), a hold opens its sheet (DeleteTaskDialog), and the
 * day's tasks sheet (ReminderList) lists the day's tasks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskScreensTest {
    /**
     * Fetched per test instance from the Robolectric application; every store read and write in
     * this class goes through it.
     */
    private final ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());

    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    private void addTask(String id, String title, String day) {
        // Seeded tasks differ only by id, title and day; the remaining arguments are fixed.
        container.store.addTodo(new Todo(id, title, day, null, false, 1, List.of(), 0x800));
    }

    /**
     * Unlike TaskEditorTest's runner, typing goes through the view's type method, and a failed
     * type fails the test. A "hold:" step long-presses its label.
     */
    private static void run(Activity activity, String script) {
        for (String step : script.split(";")) {
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("scroll:")) {
                AppStart.view(activity).scroll(Integer.parseInt(arg));
            } else if (step.startsWith("type:")) {
                assertTrue(AppStart.view(activity).type(arg));
            } else if (step.startsWith("hold:")) {
                assertTrue(step + " in " + shown(activity), AppStart.hold(activity, arg));
            } else {
                assertTrue(step + " in " + shown(activity), AppStart.tap(activity, arg));
            }
            // Idling after each step lets the step's effect draw before the next lookup.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void tappingATaskOnTodayOpensItsEditorWhoseChangesTodayShows() throws Exception {
        addTask("t1", "Купить хлеб", HabitStore.today());
        Activity activity = AppStart.launch("");
        // Tapping the task's title on Today is what opens its editor here, with no move argument.
        run(activity, "tap:Купить хлеб");
        assertTrue(shown(activity), shown(activity).startsWith("[←, Задача, Что сделать, Купить хлеб"));
        // The script appends to the title, scrolls down to the repeat choices and picks weekdays.
        // It then backs out without saving, which should raise the unsaved-changes prompt.
        run(activity, "tap:Что сделать;type: и молоко;scroll:200;tap:По будням;tap:←");
        assertTrue(shown(activity), shown(activity).contains("Выйти без сохранения?"));
        run(activity, "tap:Сохранить и выйти");
        // After saving, Today's row shows an unticked box, the new title and the repeat text in
        // that order.
        assertTrue(shown(activity), shown(activity).contains("☐, Купить хлеб и молоко, по будням"));
    }

    @Test
    public void aHoldOpensTheTasksSheetWhichMovesATaskAndDeletesOne() throws Exception {
        addTask("t1", "Полить цветы", HabitStore.today());
        addTask("t2", "Позвонить", HabitStore.today());
        Activity activity = AppStart.launch("");
        // A long press on the task opens its sheet, and "На завтра" moves that task's day one day
        // ahead in the store.
        run(activity, "hold:Полить цветы;tap:На завтра");
        assertEquals(CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString(), container.store.findTodo("t1").day);
        // Deleting from the hold sheet asks first and removes the task only after the confirming
        // tap.
        run(activity, "hold:Позвонить;tap:Удалить");
        assertTrue(shown(activity), shown(activity).contains("Удалить задачу?"));
        run(activity, "tap:Удалить");
        assertNull(container.store.findTodo("t2"));
        assertFalse(shown(activity), shown(activity).contains("Позвонить"));
    }

    @Test
    public void theDaysTasksSheetListsTheDaysTasksAndAddsOne() throws Exception {
        addTask("t1", "Купить хлеб", HabitStore.today());
        addTask("t2", "Позвонить", HabitStore.today());
        // A task with a null day has no date, so the day's sheet must leave it out.
        addTask("t3", "Разобрать шкаф", null);
        Activity activity = AppStart.launch("");
        // "Дела · 2" counts only today's two dated tasks; the undated task is not counted.
        run(activity, "tap:Дела · 2");
        String sheet = shown(activity);
        // Everything before the sheet's header, which is "Дела · " plus the full date, is cut off.
        // Otherwise Today's own list underneath could satisfy the checks.
        sheet = sheet.substring(sheet.indexOf("Дела · " + LocalizedDateTextKt.formatFullDate(CalendarUtils.today(CalendarDate.Companion))));
        assertTrue(sheet, sheet.contains("Купить хлеб") && sheet.contains("Позвонить") && !sheet.contains("Разобрать шкаф"));
        run(activity, "tap:Задача на сегодня;type:Полить цветы");
        // Enter submits the typed title, and the count label then rises from 2 to 3.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity), shown(activity).contains("Дела · 3"));
    }

    @Test
    public void theDaysTasksSheetOfAnotherDayListsAndAddsToThatDay() throws Exception {
        CalendarDate tomorrow = CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1);
        addTask("t1", "Купить хлеб", tomorrow.toString());
        Activity activity = AppStart.launch("");
        // The "›" tap steps Today to tomorrow, so the tasks label counts tomorrow's single task.
        run(activity, "tap:›;tap:Дела · 1");
        String sheet = shown(activity);
        sheet = sheet.substring(sheet.indexOf("Дела · " + LocalizedDateTextKt.formatFullDate(tomorrow)));
        assertTrue(sheet, sheet.contains("Задача на этот день") && sheet.contains("Купить хлеб"));
        run(activity, "tap:Задача на этот день;type:Молоко");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        // The new task is found in the store's snapshot by its title, and its day must be
        // tomorrow's, not today's.
        Todo added = (Todo) ((GoalsState) container.store.snapshotState.getValue()).todos.stream()
                .filter(todo -> "Молоко".equals(((Todo) todo).title)).findFirst().get();
        assertEquals(tomorrow.toString(), added.day);
    }
}
