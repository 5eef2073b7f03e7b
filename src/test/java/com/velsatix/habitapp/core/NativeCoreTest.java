package com.velsatix.habitapp.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.JsonBody;
import unnamed.StaleSnapshotException;

/** The native core HabitBridge, reached through Core as HabitApplication installs it. */
@RunWith(RobolectricTestRunner.class)
public class NativeCoreTest {
    /**
     * Two habits with the same start day, one daily and one due three times a week, shared by the
     * snapshot tests.
     */
    private static final String HABITS = "[{'id':'read','habit':{'name':'Read','schedule':{'kind':'daily'},'target':1,'start':'2024-05-01'}},"
            + "{'id':'run','habit':{'name':'Run','schedule':{'kind':'perWeek','count':3},'target':1,'start':'2024-05-01'}}]";

    /**
     * Every apostrophe becomes a double quote, so no test string can hold an apostrophe meant as
     * text.
     */
    private static String call(String opcode, String json) {
        return Core.callNative(new JsonBody(json.replace('\'', '"')), opcode);
    }

    private static JSONArray rows(String opcode, String json) throws Exception {
        return new JSONArray(call(opcode, json));
    }

    private static JSONObject object(String opcode, String json) throws Exception {
        return new JSONObject(call(opcode, json));
    }

    @Test
    public void dailyAndThreePerWeekHabitsAreDueInDayItems() throws Exception {
        call("snapshot.load", "{'snapshot':'items','habits':" + HABITS + ",'checkins':[],'plans':[]}");
        // Both habits come back for 2024-05-14, read first, each due; the weekly one reports its
        // count of 3 as periodTarget.
        JSONArray items = rows("day.items", "{'snapshot':'items','day':'2024-05-14','today':'2024-05-14'}");
        assertEquals(2, items.length());
        assertEquals("read", items.getJSONObject(0).getString("id"));
        assertTrue(items.getJSONObject(0).getBoolean("due"));
        assertEquals(3, items.getJSONObject(1).getInt("periodTarget"));
        assertTrue(items.getJSONObject(1).getBoolean("due"));
    }

    @Test
    public void markingDoneAndUndoingChangesDayItemsAndStreak() throws Exception {
        call("snapshot.load", "{'snapshot':'m1','habits':" + HABITS + ",'checkins':[{'habit':'read','day':'2024-05-13','state':'done','count':1}],'plans':[]}");
        String done = "{'habit':'read','day':'2024-05-14','state':'done','count':1,'note':''}";
        // The patch starts from m1 and names m2, so m2 is m1 plus a done check-in on 05-14; with
        // 05-13 already done, the streak is 2.
        call("snapshot.patch", "{'from':'m1','snapshot':'m2','remove':[],'add':[" + done + "]}");
        assertEquals("done", rows("day.items", "{'snapshot':'m2','day':'2024-05-14','today':'2024-05-14'}").getJSONObject(0).getString("state"));
        JSONObject streak = object("computeStreak", "{'snapshot':'m2','habit':'read','today':'2024-05-14'}");
        assertEquals(2, streak.getInt("current"));
        assertTrue(streak.getBoolean("doneToday"));

        // Removing by habit and day leaves an empty state in day.items and clears doneToday.
        call("snapshot.patch", "{'from':'m2','snapshot':'m3','remove':[{'habit':'read','day':'2024-05-14'}],'add':[]}");
        assertEquals("", rows("day.items", "{'snapshot':'m3','day':'2024-05-14','today':'2024-05-14'}").getJSONObject(0).getString("state"));
        assertFalse(object("computeStreak", "{'snapshot':'m3','habit':'read','today':'2024-05-14'}").getBoolean("doneToday"));
    }

    @Test
    public void pendingTaskReminderShowsInAlarms() throws Exception {
        // The open task's reminder, 15 minutes before 10:00, gives 09:45, inside 48 hours from
        // 08:30; the entry with a done day yields no alarm.
        JSONArray alarms = rows("todos.alarms", "{'todos':[{'id':'call','todo':{'kind':'task','title':'Call','day':'2024-05-14','time':'10:00',"
                + "'reminders':[{'before':15}]}},{'id':'closed','todo':{'title':'x','day':'2024-05-14','done':'2024-05-14','reminders':[{'at':'11:00'}]}}],"
                + "'now':'2024-05-14T08:30','hours':48}");
        assertEquals(1, alarms.length());
        assertEquals("call", alarms.getJSONObject(0).getString("id"));
        assertEquals("2024-05-14T09:45", alarms.getJSONObject(0).getString("at"));
    }

    @Test
    public void copyLastPlansMovesLastWeeksPlansIntoThisWeek() throws Exception {
        // The plan from 05-08 comes back seven days on, on 05-15, and the second plan keeps its
        // 18:00 time.
        JSONArray plans = rows("plans.copyLast", "{'habit':{'schedule':{'kind':'perWeek','count':3},'start':'2024-05-01'},"
                + "'plans':[{'v':1,'habit':'run','day':'2024-05-08'},{'v':1,'habit':'run','day':'2024-05-10','time':'18:00'}],'today':'2024-05-14','need':2}");
        assertEquals(2, plans.length());
        assertEquals("2024-05-15", plans.getJSONObject(0).getString("day"));
        assertEquals("18:00", plans.getJSONObject(1).getString("time"));
    }

    @Test
    public void missionAnswersAreCheckedByTheCore() throws Exception {
        // The math question's answer is read back as text and then passes the phrase check despite
        // a leading space; the word check accepts "Arbol" against the listed forms.
        JSONObject math = object("mission.math", "{'seed':42,'level':2}");
        String answer = String.valueOf(math.get("answer"));
        assertTrue(object("mission.phrase", "{'expected':'" + answer + "','answer':' " + answer + "'}").getBoolean("ok"));
        assertTrue(object("mission.word", "{'expected':'el árbol, árbol','answer':'Arbol'}").getBoolean("ok"));
        assertFalse(object("mission.word", "{'expected':'perro','answer':'gato'}").getBoolean("ok"));
    }

    @Test
    public void unknownOpcodeAndStaleSnapshotThrow() {
        // An unknown opcode and a never-loaded snapshot raise the same exception type, told apart
        // only by errorMessage.
        StaleSnapshotException unknown = assertThrows(StaleSnapshotException.class, () -> call("habit.fly", "{}"));
        assertEquals("unknown opcode: habit.fly", unknown.errorMessage);
        StaleSnapshotException stale = assertThrows(StaleSnapshotException.class, () -> call("dayStats", "{'snapshot':'never'}"));
        assertEquals("staleSnapshot", stale.errorMessage);
    }
}
