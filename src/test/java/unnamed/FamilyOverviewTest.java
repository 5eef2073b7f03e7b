/*
 * Opens a child member's overview as a signed-in parent, with the family and the child's habits
 * seeded on a RestServer from a JSON file. The tests check that marks, quick logs, tasks and gift
 * promises made there reach both the screen and the server's rows. waitFor polls the screen
 * because data arrives from the server asynchronously. overview() waits for the child's tile, taps
 * it, and waits for today's progress line before returning. kidsMark finds a mark row by the
 * child's user id and the key IdGenerator derives from a habit id and today's date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velsatix.habitapp.AppStart;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A family member's overview, from the start's seed: a tap on Миша's tile, then the overview's jobs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp")
public class FamilyOverviewTest {
    private RestServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    private static void step(Activity activity, String label) throws Exception {
        assertTrue(label + " in " + shown(activity), AppStart.tap(activity, label));
        AppStart.settle(activity);
    }

    /**
     * Up to 200 rounds of a 10 ms sleep and a settle, about 2 s plus settle time, then fails with
     * the current screen if the text never appeared.
     */
    private static void waitFor(Activity activity, String text) throws Exception {
        for (int i = 0; i < 200 && !shown(activity).contains(text); i++) {
            Thread.sleep(10);
            AppStart.settle(activity);
        }
        assertTrue(text + " in " + shown(activity), shown(activity).contains(text));
    }

    /** Mom signed in, the start's family and Миша's habits on the server, Миша's overview open. */
    private Activity overview() throws Exception {
        server = AppStart.serve("mom", "src/test/start/family.json");
        Activity activity = AppStart.launch("tab=2");
        waitFor(activity, "Миша");
        step(activity, "Миша");
        // "0 из 2" means neither of the two seeded habits is done today; the tests below count up
        // from this.
        waitFor(activity, "Сегодня: 0 из 2");
        return activity;
    }

    private JSONObject kidsMark(String habitId) throws Exception {
        for (JSONObject row : server.rows("marks").values()) {
            // A mark's id is the key derived from "habitId/today", so only today's mark for that
            // habit matches, and the user_id check skips other members' rows; null when nothing
            // matches.
            String key = IdGenerator.keyOf(habitId + "/" + DateUtils.today(CalendarDate.Companion));
            if ("kid".equals(row.getString("user_id")) && key.equals(row.getString("id"))) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void aMembersOverviewShowsTheirHabitsAndStats() throws Exception {
        Activity activity = overview();
        String shown = shown(activity);
        assertTrue(shown, shown.contains("Чтение") && shown.contains("0 из 4 стакана") && shown.contains("За неделю: 0 из 14"));
    }

    @Test
    public void aChildsOpenTaskShowsOnTheOverview() throws Exception {
        server = AppStart.serve("mom", "src/test/start/family.json");
        // The task is put on the server before launch, so it is already there when the overview
        // loads.
        server.putRow("items", "kid", "t1", new JSONObject("{\"v\":1,\"kind\":\"task\",\"title\":\"Сделать уроки\"}"), false);
        Activity activity = AppStart.launch("tab=2");
        waitFor(activity, "Миша");
        step(activity, "Миша");
        waitFor(activity, "Сделать уроки");
    }

    @Test
    public void aParentGivesAChildATask() throws Exception {
        Activity activity = overview();
        step(activity, "+ Задача");
        step(activity, "Что сделать");
        AppStart.view(activity).type("Убрать игрушки");
        AppStart.settle(activity);
        step(activity, "Сохранить");
        waitFor(activity, "Убрать игрушки");
        // Read from the parent's own store: the task must be assigned to the child alone and
        // flagged as set by a parent.
        Task task = (Task) ((GoalsState) AppContainer.of(activity).store.snapshotState.getValue()).tasks.get(0);
        assertEquals("Убрать игрушки", task.title);
        assertEquals(java.util.List.of("kid"), task.assignees);
        assertTrue(task.byParent);
    }

    @Test
    public void aParentMarksAChildsHabit() throws Exception {
        Activity activity = overview();
        // Tapping the open circle marks the first habit done: today goes from 0 to 1 of 2, the
        // week shows 1 of 14 with 2 stars, and the server row holds state "done". The check mark
        // undoes it, and the row stays but is flagged deleted.
        step(activity, "\u25CB");
        waitFor(activity, "Сегодня: 1 из 2");
        waitFor(activity, "За неделю: 1 из 14 \u00B7 \u2B50 2");
        assertEquals("done", kidsMark("h1").getJSONObject("data").getString("state"));
        step(activity, "\u2713");
        waitFor(activity, "Сегодня: 0 из 2");
        assertTrue(kidsMark("h1").getBoolean("deleted"));
    }

    @Test
    public void aQuickLogAddsOneToAChildsCount() throws Exception {
        Activity activity = overview();
        // The quick log adds one to a counting habit: 0 to 1 of 4 on screen, and count 1 in the
        // mark's data.
        step(activity, "+1 · Вода");
        waitFor(activity, "1 из 4 стакана");
        assertEquals(1, kidsMark("h2").getJSONObject("data").getInt("count"));
    }

    @Test
    public void aGiftPromisedIsGivenUpWithNeDaryu() throws Exception {
        server = AppStart.serve("mom", "src/test/start/family.json");
        Activity activity = AppStart.launch("tab=2");
        waitFor(activity, "Вишлист: Миша");
        HabitStore store = AppContainer.of(activity).store;
        // The wish is saved straight into the store so the test starts at the promise step.
        store.saveWish(new GoalItem("w1", "Велосипед", "", "", "", "", 0, null, "kid", null, new JsonBody()));
        AppStart.settle(activity);
        step(activity, "Вишлист: Миша");
        step(activity, "Я подарю");
        waitFor(activity, "\u2713 Я подарю");
        // Giving up the promise restores the plain button, hides this one, and leaves no gift in
        // the store's snapshot.
        step(activity, "Не дарю");
        waitFor(activity, "Я подарю");
        String shown = shown(activity);
        assertTrue(shown, !shown.contains("\u2713 Я подарю") && !shown.contains("Не дарю"));
        assertTrue(((GoalsState) store.snapshotState.getValue()).gifts.isEmpty());
    }
}
