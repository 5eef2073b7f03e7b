/*
 * Adds a task with no day straight into the shared store, launches the app and gives the task a
 * day from Today's «Когда-нибудь» shelf. The shelf label carries the count of such tasks, the task
 * opens in its editor, and «Завтра» then «Сохранить» writes the day back. The result is read from
 * the store's snapshot, not from the screen.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.velsatix.habitapp.AppStart;

/** A task with no day is on Today's «Когда-нибудь» shelf, and is given a day there (its editor's «Завтра»). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class SomedayShelfTest {
    @Test
    public void aSomedayTaskIsGivenADayFromTheShelf() throws Exception {
        HabitStore store = AppContainer.of(RuntimeEnvironment.getApplication()).store;
        store.setOwner("me");
        // A null day is what puts the task on the shelf.
        store.addTodoByTitle("Разобрать шкаф", null);
        Activity activity = AppStart.launch("");
        // The shelf label ends with its count, here the one task just added.
        assertTrue(AppStart.tap(activity, "Когда-нибудь · 1"));
        String shown = AppStart.view(activity).texts().toString();
        // Each shelf task shows after its checkbox sign.
        assertTrue(shown, shown.contains("☐, Разобрать шкаф"));
        assertTrue(AppStart.tap(activity, "Разобрать шкаф"));
        assertTrue(AppStart.tap(activity, "Завтра"));
        assertTrue(AppStart.tap(activity, "Сохранить"));
        Todo todo = null;
        // Looks the task up by title; if several match, the last one is kept.
        for (Object o : store.snapshot.todos) {
            if ("Разобрать шкаф".equals(((Task) o).title)) {
                todo = (Todo) o;
            }
        }
        assertNotNull(todo);
        assertTrue(String.valueOf(todo.day), CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString().equals(todo.day));
    }
}
