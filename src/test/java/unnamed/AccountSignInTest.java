/*
 * Exercises the account page against a local RestServer: signing in with an email, signing out,
 * switching tabs and deleting the account. Each test starts a fresh server that uses the app's api
 * key and points the app at it. signIn walks from launch through settings to a signed-in page, and
 * every test starts from there. Results are checked both on screen and in the server's sessions
 * and rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velsatix.habitapp.AppStart;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The account page: sign in with an email (EmailSignIn over RestServer), sign out, delete the account. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountSignInTest {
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
        // Polls up to 200 rounds of 25 ms, about 5 seconds, idling the main looper, until the text
        // appears; returns the last text either way.
        for (int i = 0; i < 200 && !shown.contains(text); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            shown = AppStart.view(activity).texts().toString();
        }
        return shown;
    }

    private static Activity signIn() throws Exception {
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Настройки"));
        assertTrue(AppStart.tap(activity, "Аккаунт и синхронизация"));
        assertTrue(AppStart.tap(activity, "Почта"));
        AppStart.view(activity).type("anna@example.com");
        // Idling the main looper commits the typed email before «Войти» is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.tap(activity, "Войти"));
        String shown = until(activity, "Выйти");
        // The signed-in page lists the email between its label and the sign-out action.
        assertTrue(shown, shown.contains("Почта, anna@example.com, Выйти"));
        return activity;
    }

    @Test
    public void anEmailSignsInAndSigningOutEndsTheSession() throws Exception {
        Activity activity = signIn();
        // Signing in leaves exactly one session on the server.
        assertEquals(1, server.sessions.size());
        assertTrue(AppStart.tap(activity, "Выйти"));
        // This wait only sleeps and never idles the looper, so the server's session must be
        // removed without main-thread work in between.
        for (int i = 0; i < 200 && !server.sessions.isEmpty(); i++) {
            Thread.sleep(25);
        }
        assertTrue(server.sessions.isEmpty());
        // After signing out the settings list is shown, and the account page is opened again to
        // see its signed-out state.
        assertTrue(AppStart.tap(activity, "Аккаунт и синхронизация"));
        String shown = until(activity, "Войти");
        // Once signed out, the page offers «Войти» and no longer shows the email.
        assertTrue(shown, shown.contains("Войти") && !shown.contains("anna@example.com"));
    }

    @Test
    public void theAccountPageKeepsTheTabs() throws Exception {
        Activity activity = signIn();
        // From the account page the «Сегодня» tab can still be tapped, and it opens Today, which
        // shows «Новое».
        assertTrue(AppStart.view(activity).texts().toString(), AppStart.tap(activity, "Сегодня"));
        assertTrue(AppStart.view(activity).texts().toString(), AppStart.view(activity).texts().contains("Новое"));
    }

    @Test
    public void deletingTheAccountRemovesItsDataAndSignsOut() throws Exception {
        Activity activity = signIn();
        // The only session's value is the signed-in user, so the row added next belongs to that
        // user.
        String user = server.sessions.values().iterator().next();
        server.putRow("habit_items", user, "h1", new JSONObject().put("v", 1), false);
        assertTrue(AppStart.tap(activity, "Удалить аккаунт"));
        // The first tap opens a confirmation, and «Удалить» in it performs the deletion.
        assertTrue(AppStart.view(activity).texts().toString(), AppStart.tap(activity, "Удалить"));
        SessionStore sessions = (SessionStore) AppContainer.of(activity).api.sessionStore;
        // Waits up to about 5 seconds for the local session to clear, idling the main looper each
        // round.
        for (int i = 0; i < 200 && sessions.session() != null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(server.sessions.isEmpty());
        // Deleting removes the user's rows as well as the session.
        assertTrue(server.rows("habit_items").isEmpty());
        assertNull(sessions.session());
    }
}
