/*
 * Tests the update rows in Settings against a local UpdateServer that offers a given version with
 * a 2 MiB file. settings starts the server, points UpdateController at it, launches the app and
 * opens "Настройки". until polls the screen because checking and downloading finish off the main
 * thread. The server is stopped after each test.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velsatix.habitapp.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Settings' update rows (SwitchLambda kind 10) over the UpdateServer stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp")
public class UpdateRowsTest {
    private UpdateServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private Activity settings(String version) throws Exception {
        // 2 × 1048576 bytes is 2 MiB, which the offer shows as "2,0 МБ".
        server = UpdateServer.start(version, new byte[2 * 1048576]);
        UpdateController.configure(RuntimeEnvironment.getApplication(), server.url());
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Настройки"));
        return activity;
    }

    private static String until(Activity activity, String text) throws Exception {
        String shown = AppStart.view(activity).texts().toString();
        // Polls up to 400 times at 25 ms, about 10 s, idling the main looper between reads. It
        // returns the last texts even if the text never appeared, so the caller's assert shows the
        // screen.
        for (int i = 0; i < 400 && !shown.contains(text); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            shown = AppStart.view(activity).texts().toString();
        }
        return shown;
    }

    @Test
    public void noNewerReleaseIsTheLatestVersion() throws Exception {
        // The server offers 1.0, the version the row already shows, so the check should find
        // nothing newer.
        Activity activity = settings("1.0");
        assertTrue(AppStart.view(activity).texts().toString(), AppStart.tap(activity, "Проверить обновления"));
        String shown = until(activity, "Это последняя версия");
        assertTrue(shown, shown.contains("1.0 · Это последняя версия"));
    }

    @Test
    public void aNewerReleaseIsDownloadedAndItsInstallStarts() throws Exception {
        Activity activity = settings("2.0");
        // Robolectric's package manager is set to report that the app may request package installs
        // before the install tap.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(AppStart.tap(activity, "Проверить обновления"));
        String offer = "Скачать версию 2.0 · 2,0 МБ";
        String shown = until(activity, offer);
        assertTrue(shown, shown.contains(offer) && shown.contains("Вышла версия 2.0") && !shown.contains("Это последняя версия"));
        // The first tap on the offer starts the download; the row then shows the offer again
        // beside the version.
        assertTrue(AppStart.tap(activity, offer));
        until(activity, "[Версия, 1.0, " + offer);
        // Waits, with the same 10 s cap, until the application's update controller reports
        // DownloadedState.
        for (int i = 0; i < 400 && !(AppContainer.of(activity) != null
                && ((com.velsatix.habitapp.HabitApplication) activity.getApplication()).updates.currentState() instanceof DownloadedState); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        com.velsatix.habitapp.HabitApplication app = (com.velsatix.habitapp.HabitApplication) activity.getApplication();
        java.util.List<Object> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Collecting on the unconfined dispatcher runs the collector right when a state is
        // emitted, so the next tap's states are recorded before the assert. The
        // CopyOnWriteArrayList accepts adds from whichever thread emits.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(app.updates.states, (state, c) -> {
            states.add(state);
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        // The second tap on the same offer, now that the file is downloaded, must pass through
        // InstallingState.
        assertTrue(AppStart.tap(activity, offer));
        assertTrue(states.toString(), states.stream().anyMatch(state -> state instanceof InstallingState));
    }
}
