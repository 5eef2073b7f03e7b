/*
 * Checks two sections of the settings screen in the launched app: «Все привычки» and the family
 * section. Habits and the family state are put into the shared container before the taps, so the
 * screens draw from that data. Texts are compared as the joined string of all shown labels, which
 * fixes their order.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velsatix.habitapp.AppStart;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Settings' «Все привычки» and family section (SessionMenuLambda). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsSectionsTest {

    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    @Test
    public void allHabitsListsTheArchivedOnesTooAndOpensOne() throws Exception {
        Activity activity = AppStart.launch("");
        ScheduleContext container = AppContainer.of(activity);
        container.store.saveHabit(new Habit("h1", "Бег", EveryDayType.INSTANCE, null, null, 0, false, 0));
        // This second habit, built with the long constructor, is expected under the archive
        // heading.
        container.store.saveHabit(new Habit("h2", "Плавание", "star", "green", false, EveryDayType.INSTANCE, 1, "", null, 0, List.of(),
                false, null, null, List.of(), true, 1, "", false, false, true, 0, new JsonBody("{}")));
        assertTrue(AppStart.tap(activity, "Настройки"));
        // Scrolls far enough that «Все привычки» is on screen before it is tapped.
        assertTrue(AppStart.view(activity).scroll(800));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity), AppStart.tap(activity, "Все привычки"));
        // Active habits come first and archived ones after the «Архив:» label.
        assertTrue(shown(activity), shown(activity).contains("Все привычки, Бег, Архив: Плавание"));
        assertTrue(AppStart.tap(activity, "Бег"));
        // Opening a habit from the list shows its page, whose stats include «подряд».
        assertTrue(shown(activity), shown(activity).contains("подряд"));
    }

    @Test
    public void theFamilySectionShowsTheFamilyAndOpensItsTab() throws Exception {
        Activity activity = AppStart.launch("");
        FamilyMember mom = new FamilyMember(), son = new FamilyMember();
        mom.id = "m1";
        mom.name = "Мама";
        son.id = "m2";
        son.name = "Петя";
        // The family is published through the container's f.j state with mom as the current member
        // and both in the list.
        AppContainer.of(activity).f.j.setValue(new FamilyState("f1", "Ивановы", mom, List.of(mom, son)));
        assertTrue(AppStart.tap(activity, "Настройки"));
        assertTrue(AppStart.tap(activity, "Семья"));
        // startsWith fixes the order: family name, members in list order, then the button to open
        // the family tab.
        assertTrue(shown(activity), shown(activity).startsWith("[Ивановы, Мама, Петя, Открыть «Семью»"));
        assertTrue(AppStart.tap(activity, "Открыть «Семью»"));
        // The family tab starts with its own «Семья» heading.
        assertTrue(shown(activity), shown(activity).startsWith("[Семья, "));
    }
}
