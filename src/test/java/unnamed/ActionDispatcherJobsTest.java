/*
 * Drives two screens through the whole activity: adding a word with its translation on the words
 * page, and moving a habit to a date and time picked in the reschedule sheet. The helpers assert
 * that each tap or typing succeeded and put the visible texts in the failure message. After typing
 * they idle the main looper so the new value is shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
 * Jobs that run through the first commit's ActionDispatcher: the words page's add form (kind 14,
 * ScreenContentLambda4 kind 2 in the section Sets.e builds) and the reschedule sheet's time
 * confirm after a picked date (kind 24, Picker.DateOptions' TimeInput «Готово»).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActionDispatcherJobsTest {
    private final ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());

    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    private static void tap(Activity activity, String label) {
        assertTrue(label + " in " + shown(activity), AppStart.tap(activity, label));
    }

    private static void type(Activity activity, String text) {
        assertTrue(AppStart.view(activity).type(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theWordsPageAddsAWordAndItsTranslation() throws Exception {
        Activity activity = AppStart.launch("");
        tap(activity, "Настройки");
        // The words entry lies below the first screen, so the settings list is scrolled and
        // allowed to settle before the tap.
        AppStart.view(activity).scroll(400);
        AppStart.settle(activity);
        // The entry counts the saved words, starting at 0.
        tap(activity, "Слова для задания (0)");
        // Each field is found by its label, which includes an example in parentheses, and tapping
        // it focuses it for the typing that follows.
        tap(activity, "Слово (la manzana)");
        type(activity, "manzana");
        tap(activity, "Перевод (яблоко)");
        type(activity, "яблоко");
        tap(activity, "Сохранить");
        assertTrue(shown(activity), shown(activity).contains("manzana — яблоко"));
        // The list shows the new pair and its count rises to 1.
        assertTrue(shown(activity), shown(activity).contains("Слова (1)"));
    }

    @Test
    public void aPickedDateAndTimeMoveTheHabitThere() throws Exception {
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        Activity activity = AppStart.launch("");
        // A long press on the habit opens its actions.
        assertTrue(shown(activity), AppStart.hold(activity, "Читать"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, "Перенести…");
        tap(activity, "Выбрать дату");
        // The date and then the time are accepted as offered, without any change.
        tap(activity, "Выбрать");
        tap(activity, "Готово");
        String tomorrow = CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString();
        // The plan for h1 lands on tomorrow at 19:00, the values the pickers accept unchanged.
        assertEquals("19:00", container.store.findPlan("h1", tomorrow).time);
    }
}
