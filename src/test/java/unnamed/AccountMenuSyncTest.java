/*
 * Signs in with an email against a local RestServer and waits for the last-sync line. It then
 * saves a habit and checks that «Синхронизировать сейчас» sends it and that the page settles back
 * on the last time. Each test gets a fresh server, started before and stopped after it, which uses
 * the app's own api key and is set as the app's endpoint. until polls the screen text and sent
 * polls the server's tables.
 */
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
        // The server is given the app's own api key, so both sides use the same key.
        server.apiKey = (String) AppContainer.of(RuntimeEnvironment.getApplication()).api.apiKey;
        ApiContext.configure(RuntimeEnvironment.getApplication(), server.url(), server.apiKey);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String until(Activity activity, String text) throws Exception {
        String shown = AppStart.view(activity).texts().toString();
        // Waits up to 1200 rounds of 25 ms, about 30 seconds, until the text is shown and «Идёт…»
        // is gone, idling the main looper each round. It returns the last text either way.
        for (int i = 0; i < 1200 && !(shown.contains(text) && !shown.contains("Идёт…")); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            shown = AppStart.view(activity).texts().toString();
        }
        return shown;
    }

    /** Whether the server holds the habit named name (its record, in its kind's table). */
    private static boolean sent(RestServer server, String name) {
        // Reads the tables while holding the server object's lock, and matches any row in any
        // table whose data object carries this name.
        synchronized (server) {
            return server.tables.values().stream().anyMatch(rows -> rows.values().stream()
                    .anyMatch(row -> row.optJSONObject("data") != null && name.equals(row.optJSONObject("data").optString("name"))));
        }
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
        // The last-time line appears once the sync after sign-in has settled.
        String shown = until(activity, "Последняя: ");
        assertTrue(shown, shown.contains("Аккаунт, anna@example.com, Синхронизация"));
        // The habit is absent before it is saved, so finding it later shows that the sync sent it.
        assertFalse(sent(server, "Читать"));
        container.store.saveHabit(new Habit("h1", "Читать", "star", "green", false, EveryDayType.INSTANCE, 1, "", null, 0, List.of(),
                false, null, null, List.of(), false, 0, "", false, false, true, 5, new JsonBody("{}")));
        shadowOf(Looper.getMainLooper()).idle();
        // Waits until the page is idle again with its last-time line before the tap, so the tap
        // does not land while «Идёт…» is shown.
        until(activity, "Последняя: ");
        assertTrue(AppStart.tap(activity, "Синхронизировать сейчас"));
        // Polls the server for up to about 30 seconds, idling the main looper between checks,
        // before the assertion below.
        for (int i = 0; i < 1200 && !sent(server, "Читать"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(server.tables.toString(), sent(server, "Читать"));
        shown = until(activity, "Последняя: ");
        assertTrue(shown, shown.contains("Последняя: ") && !shown.contains("Идёт…"));
    }
}
