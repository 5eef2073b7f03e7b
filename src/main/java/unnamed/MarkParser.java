/*
 * Reads a habit's entry for a day from a Mark record ({item, day, state, count, note}, as
 * Checkin.toJson writes it); a record without a state is a day done.
 */
package unnamed;

public final class MarkParser {
    private MarkParser() {
    }

    public static CheckIn parseCheckIn(JsonBody json) {
        String state = json.optString("state", "done");
        return new CheckIn(json.optString("item", ""), json.optString("day", ""),
                json.optInt("count", state.equals("done") ? 1 : 0), state, json.optString("note", ""));
    }

    public static CheckIn parse(JsonBody json) {
        return parseCheckIn(json);
    }
}
