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

/**
 * A someday task's card on Today's shelf (SwitchedComposeLambda kind 19, AnimatedVisibilityKt.itemCard): its checkbox marks
 * the task done.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class SomedayCardTest {
    @Test
    public void theSomedayCardsCheckboxMarksTheTaskDone() throws Exception {
        HabitStore store = AppContainer.of(RuntimeEnvironment.getApplication()).store;
        store.setOwner("me");
        store.addTodoByTitle("Разобрать шкаф", null);
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Когда-нибудь · 1"));
        String shown = AppStart.view(activity).texts().toString();
        assertTrue(shown, shown.contains("☐, Разобрать шкаф"));
        assertTrue(AppStart.tap(activity, "☐"));
        Todo todo = null;
        for (Object o : store.snapshot.todos) {
            if ("Разобрать шкаф".equals(((Task) o).title)) {
                todo = (Todo) o;
            }
        }
        assertNotNull(todo);
        assertNotNull(AppStart.view(activity).texts().toString(), todo.done);
    }
}
