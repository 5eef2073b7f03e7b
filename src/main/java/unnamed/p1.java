/*
 * HabitStore's queries over habits and checkins (a snapshot, or sent inline): the stars account of
 * the member i with the todos g and the state h (kind 19, stars.account), and per-habit totals from
 * day g to day h (kind 20, range.totals).
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

import java.util.ArrayList;
import java.util.List;

public final class p1 implements t21 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public p1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        JsonObject request = (JsonObject) value;
        switch (kind) {
            case 19: {
                GoalsState state = (GoalsState) h;
                ArrayList todos = new ArrayList<>();
                for (Todo todo : (List<Todo>) g) {
                    JsonObject json = new JsonObject();
                    json.put(todo.id, "id");
                    json.put(todo.toJson(), "todo");
                    todos.add(json);
                }
                ArrayList ledger = new ArrayList<>();
                for (StarEntry star : (List<StarEntry>) state.stars) {
                    JsonObject json = new JsonObject();
                    json.put(1, "v");
                    json.put(star.member, "member");
                    json.put(star.amount, "amount");
                    json.put(star.reason, "reason");
                    json.put(star.day, "day");
                    if (star.wish != null) {
                        json.put(star.wish, "wish");
                    }
                    if (star.owner != null) {
                        json.put(star.owner, "owner");
                    }
                    ledger.add(EntryJson.of(star.id, star.owner, json));
                }
                request.put(new JsonList(todos), "todos");
                request.put(HabitStore.tasksRequest(state), "familyTasks");
                request.put(HabitStore.marksRequest(state), "marks");
                request.put(new JsonList(ledger), "ledger");
                request.put(i, "member");
                request.put(HabitStore.today(), "today");
                return new JsonObject(Core.callNative(request, "stars.account"));
            }
            case 20:
                request.put(g, "from");
                request.put(h, "to");
                request.put(HabitStore.today(), "today");
                return Core.callResult(request, "range.totals");
            default:
                throw new IllegalStateException("p1 kind " + kind);
        }
    }
}
