package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import com.velsatix.habitapp.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The habit's page, its editor and its menu (issue 15), started as AppStart starts the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HabitEditorTest {
    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    private static ScheduleContext withHabit() {
        ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        return container;
    }

    @Test
    public void scratch() throws Exception {
        withHabit();
        Activity activity = AppStart.launch("habit=h1");
        System.out.println("PAGE " + shown(activity));
        for (String t : System.getProperty("taps", "").split(";")) {
            if (t.isEmpty()) continue;
            System.out.println("TAP " + t + " " + AppStart.tap(activity, t));
            System.out.println("SHOWN " + shown(activity));
        }
    }
}
