/*
 * Makes the user the only member of a family and saves one habit. It then checks that marking the
 * habit shows the badge notice, which is absent before the mark and gone after the notice is
 * tapped.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velsatix.habitapp.AppStart;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** After a mark that earns a new badge, Today shows its notice (BadgeSync) once. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BadgeNoticeTest {

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void aMarkThatEarnsTheFirstStarShowsTheBadgeNoticeOnce() throws Exception {
        Activity activity = AppStart.launch("");
        ScheduleContext container = AppContainer.of(activity);
        // The owner id matches the id of the family member set up next.
        container.store.setOwner("m1");
        FamilyMember me = new FamilyMember();
        me.id = "m1";
        container.f.j.setValue(new FamilyState("f1", "Ивановы", me, List.of(me)));
        container.store.saveHabit(new Habit("h1", "Читать", "star", "green", false, EveryDayType.INSTANCE, 1, "", null, 0, List.of(),
                false, null, null, List.of(), false, 0, "", false, false, true, 5, new JsonBody("{}")));
        shadowOf(Looper.getMainLooper()).idle();
        String notice = "⭐ Новый значок: Первая звезда!";
        // Before any mark, the notice is not shown.
        assertFalse(AppStart.view(activity).texts().contains(notice));
        // Tapping the habit marks it, which earns the first star.
        assertTrue(AppStart.tap(activity, "Читать"));
        assertTrue(AppStart.view(activity).texts().toString(), AppStart.view(activity).texts().contains(notice));
        // Tapping the notice dismisses it, and the next read of the screen no longer finds it.
        assertTrue(AppStart.tap(activity, notice));
        assertFalse(AppStart.view(activity).texts().contains(notice));
    }
}
