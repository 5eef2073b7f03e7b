/*
 * Tests the raw DatabaseSession below the habit store: JSON records are saved under a DataType and
 * an id, then read back as entries from a new session over the same holder. Each entry is an
 * HttpResult whose first is the id and whose second is the JSON. The second test shows that a
 * delete blocks a later save for items but not for plans.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    /**
     * put takes the value first and the key second, so the record holds v 1, kind "habit", the
     * name and the schedule's own JSON.
     */
    private static JsonBody habit(String name, Recurrence schedule) {
        return new JsonBody().put(1, "v").put("habit", "kind").put(name, "name").put(schedule.toJson(), "schedule");
    }

    @Test
    public void habitsAreSavedAndReadBack() {
        DatabaseSession session = new DatabaseSession(new DatabaseHolder(RuntimeEnvironment.getApplication(), "habits.db"));
        session.save(DataType.Item, "a", habit("Read", EveryDayType.INSTANCE), false);
        session.save(DataType.Item, "b", habit("Run", new WeeklyRepeat(3)), false);

        // A fresh session over the same holder, so the entries come from storage and not from the
        // first session.
        ArrayList entries = new DatabaseSession(session.holder).entries(DataType.Item);
        assertEquals(2, entries.size());
        // A daily schedule is stored with kind "daily"; the entries come back in the order they
        // were saved.
        assertEquals("daily", ((JsonObject) ((HttpResult) entries.get(0)).second).getObject("schedule").optString("kind", ""));
        HttpResult run = (HttpResult) entries.get(1);
        assertEquals("b", run.first);
        JsonObject schedule = ((JsonObject) run.second).getObject("schedule");
        assertEquals("perWeek", schedule.optString("kind", ""));
        // A weekly schedule stores kind "perWeek" with its count, here 3.
        assertEquals(3, schedule.optInt("count", 0));
    }

    @Test
    public void aDeletedHabitStaysDeletedWhileADeletedPlanComesBack() {
        DatabaseSession session = new DatabaseSession(new DatabaseHolder(RuntimeEnvironment.getApplication(), "habits.db"));
        session.save(DataType.Item, "a", habit("Read", EveryDayType.INSTANCE), false);
        session.delete(DataType.Item, "a");
        // After an item is deleted, saving the same id returns false and stores nothing.
        assertFalse(session.save(DataType.Item, "a", habit("Read", EveryDayType.INSTANCE), false));
        assertEquals(0, session.entries(DataType.Item).size());

        session.delete(DataType.Plan, "p");
        session.save(DataType.Plan, "p", new JsonBody("{\"v\":1,\"habit\":\"a\",\"day\":\"2026-12-16\"}"), false);
        // For plans the order is the other way: the delete comes first, and a later save of "p"
        // still stores it.
        assertEquals(1, session.entries(DataType.Plan).size());
    }
}
