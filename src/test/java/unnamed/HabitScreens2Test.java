/*
 * Renders the habit screen for one saved habit inside a bare Robolectric activity and drives it by
 * tapping its labels. The habit is written straight into the shared container's store, and the
 * screen is composed through ComposeSupport.setContent. After each tap the main looper is idled,
 * so recomposition and store writes finish before the texts or the store are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The habit page: its stats, and «Поставить на паузу…» → «Неделя» pauses the habit from today for 7 days. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HabitScreens2Test {
    @Test
    public void pausingAHabitForAWeekSavesThePause() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScheduleContext context = AppContainer.of(activity.getApplication());
        // The id "h1" is the one HabitScreen is asked for below, and "Read" is the title expected
        // on screen.
        context.store.saveHabit(new Habit("h1", "Read", null, null, false, EveryDayType.INSTANCE, 1, "", null, 0, List.of(),
                false, null, "2026-01-01", List.of(), false, 0, "", false, false, false, 0, new JsonBody()));
        ComposeView view = ComposeSupport.setContent(activity, new SpecialContent(1, true, (Function2<Object, Object, Object>) (c, f) -> {
            HabitScreens2.HabitScreen(context, "h1", new ActionList(), (r31) c, 0);
            return Unit.INSTANCE;
        }));
        // Runs the first composition so the stats texts exist before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Read", "подряд", "сила привычки")));

        assertTrue(view.tap("Поставить на паузу…"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.tap("Неделя"));
        shadowOf(Looper.getMainLooper()).idle();
        String today = HabitStore.today();
        // The pause is one Tag holding start and end days as ISO strings, with the end six days
        // after today, so the range covers seven days inclusive: today 2026-03-10 gives 2026-03-10
        // to 2026-03-16.
        assertEquals(List.of(new Tag(today, java.time.LocalDate.parse(today).plusDays(6).toString())),
                context.store.findHabit("h1").pauses);
        // After pausing, the screen offers «Снять с паузы».
        assertTrue(view.texts().contains("Снять с паузы"));
    }
}
