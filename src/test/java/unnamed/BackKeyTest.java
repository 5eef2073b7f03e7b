/*
 * Launches the app at different screens and presses back, checking which layer each press closes:
 * a sheet, an editor's unsaved-changes prompt, one page on the stack, or the activity itself. The
 * tap helper taps its labels in order and fails with the visible texts when one is missing.
 * activity.isFinishing tells whether back has closed the app.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.velsatix.habitapp.AppStart;

/**
 * The phone's back key: a sheet or dialog in front first, then a screen's guard, then one
 * step back on the stack, else the app closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackKeyTest {
    private final ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());

    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    private static void tap(Activity activity, String... labels) {
        for (String label : labels) {
            assertTrue(label + " in " + shown(activity), AppStart.tap(activity, label));
        }
    }

    @Test
    public void backOnTheAccountPageShowsSettings() throws Exception {
        Activity activity = AppStart.launch("");
        tap(activity, "Настройки", "Аккаунт и синхронизация");
        AppStart.back(activity);
        // «Сводка дня» is shown on settings, so its presence means back returned there.
        assertTrue(shown(activity), shown(activity).contains("Сводка дня"));
        // The activity stays open because there was a page to go back to.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backInTheHabitEditorWithChangesAsksFirst() throws Exception {
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        // Launches straight into habit h1's page.
        Activity activity = AppStart.launch("habit=h1");
        // Opening the editor and tapping «Не делать» leaves an unsaved change.
        tap(activity, "Изменить", "Не делать");
        AppStart.back(activity);
        assertTrue(shown(activity), shown(activity).contains("Сохранить изменения?"));
        tap(activity, "Не сохранять");
        // Choosing not to save returns to the habit's page, which shows «всего сделано».
        assertTrue(shown(activity), shown(activity).contains("всего сделано"));
    }

    @Test
    public void backInTheTaskEditorWithANewTitleAsksFirst() throws Exception {
        container.store.addTodo(new Todo("t1", "Купить хлеб", HabitStore.today(), null, false, 1, List.of(), 0x800));
        Activity activity = AppStart.launch("");
        tap(activity, "Купить хлеб", "Что сделать");
        // Appends to the task title, so the editor holds a changed title when back is pressed.
        AppStart.view(activity).type(" и молоко");
        AppStart.settle(activity);
        AppStart.back(activity);
        assertTrue(shown(activity), shown(activity).contains("Выйти без сохранения?"));
    }

    @Test
    public void backWithASheetOpenClosesTheSheetFirst() throws Exception {
        Activity activity = AppStart.launch("");
        tap(activity, "Новое");
        AppStart.back(activity);
        // The first back closes the «Новое» sheet, so «Как часто» disappears, and the app stays
        // open.
        assertFalse(shown(activity), shown(activity).contains("Как часто"));
        assertFalse(activity.isFinishing());
        AppStart.back(activity);
        // With no sheet left on Today, the second back closes the app.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTodayClosesTheApp() throws Exception {
        Activity activity = AppStart.launch("");
        AppStart.back(activity);
        assertTrue(activity.isFinishing());
    }
}
