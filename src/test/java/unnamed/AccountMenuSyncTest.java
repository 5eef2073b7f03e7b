package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velsatix.habitapp.AppStart;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The account page's menu (ContinuationAction kind 8): the address, and «Синхронизировать сейчас» sends the local habits. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountMenuSyncTest {
    private RestServer server;

    @Before
    public void startServer() {
        server = RestServer.start();
        server.apiKey = (String) AppContainer.of(RuntimeEnvironment.getApplication()).api.apiKey;
        ApiContext.configure(RuntimeEnvironment.getApplication(), server.url(), server.apiKey);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String until(Activity activity, String text) throws Exception {
        String shown = AppStart.view(activity).texts().toString();
        for (int i = 0; i < 400 && !shown.contains(text); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            shown = AppStart.view(activity).texts().toString();
        }
        return shown;
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void syncNowSendsTheLocalHabitsAndShowsTheLastTime() throws Exception {
        Activity activity = AppStart.launch("");
        ScheduleContext container = AppContainer.of(activity);
        assertTrue(AppStart.tap(activity, "Настройки"));
        assertTrue(AppStart.tap(activity, "Аккаунт и синхронизация"));
        assertTrue(AppStart.tap(activity, "Почта"));
        AppStart.view(activity).type("anna@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.tap(activity, "Войти"));
        String shown = until(activity, "Последняя: ");
        assertTrue(shown, shown.contains("Аккаунт, anna@example.com, Синхронизация"));
        assertTrue(server.rows("habit_items").isEmpty());
        container.store.saveHabit(new Habit("h1", "Читать", "star", "green", false, EveryDayType.INSTANCE, 1, "", null, 0, List.of(),
                false, null, null, List.of(), false, 0, "", false, false, true, 5, new JsonBody("{}")));
        assertTrue(AppStart.tap(activity, "Синхронизировать сейчас"));
        for (int i = 0; i < 400 && server.rows("habit_items").isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(server.rows("habit_items").isEmpty());
        shown = until(activity, "Последняя: ");
        assertTrue(shown, shown.contains("Последняя: ") && !shown.contains("Идёт…"));
    }
}
