package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FamilyCallTest {

    @Test
    public void aMembersHabitsMarksAndOwnTasksAreLoaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The try/finally stops the server even when the call or an assertion throws.
        RestServer server = RestServer.start();
        try {
            ApiContext.configure(app, server.url(), server.apiKey);
            // The session belongs to the parent, while every row below belongs to "kid", so the
            // load must read another member's rows under the parent's session.
            new SessionStore(app).save(server.session("parent").toString());
            server.putRow("items", "kid", "h2", new JSONObject("{\"kind\":\"habit\",\"name\":\"Run\",\"order\":2}"), false);
            server.putRow("items", "kid", "h1", new JSONObject("{\"kind\":\"habit\",\"name\":\"Read\",\"order\":1}"), false);
            server.putRow("items", "kid", "t1", new JSONObject("{\"kind\":\"task\",\"title\":\"Tidy up\"}"), false);
            server.putRow("items", "kid", "t2", new JSONObject("{\"kind\":\"task\",\"title\":\"Step\",\"for\":\"t1\"}"), false);
            // The final true stores this row as deleted, so it must not count among the two
            // habits.
            server.putRow("items", "kid", "old", new JSONObject("{\"kind\":\"habit\",\"name\":\"Gone\"}"), true);
            server.putRow("marks", "kid", "m1", new JSONObject("{\"item\":\"h1\",\"day\":\"2026-12-16\"}"), false);

            FamilyCall load = new FamilyCall(1);
            load.api = new FamilyRepository(new ApiContext(app), new DatabaseSession(new DatabaseHolder(app, "habits.db")),
                    new PreferenceStore(app.getSharedPreferences("sync", 0)));
            load.userId = "kid";
            // call() returns Object, hence the cast.
            FamilyMemberState state = (FamilyMemberState) load.call();

            assertEquals("Read", ((Habit) state.habits.get(0)).name);
            assertEquals(2, state.habits.size());
            assertEquals("h1", ((CheckIn) state.marks.get(0)).habitId);
            assertEquals(1, state.todos.size());
            assertEquals("Tidy up", ((Task) state.todos.get(0)).title);
        } finally {
            server.stop();
        }
    }
}
