/*
 * Reads a task record (kind "task", as Task.toJson writes it) into a Todo. Missing keys take the
 * defaults of a new task; a day or time not in its "YYYY-MM-DD" / "HH:MM" form reads as none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class TaskParser {
    /**
     * These patterns check digit shape only, not calendar ranges. matches() requires the whole
     * string to fit, so extra characters also make a day or time read as none.
     */
    private static final Pattern DAY = Pattern.compile("\\d{4}-\\d\\d-\\d\\d");
    private static final Pattern TIME = Pattern.compile("\\d\\d:\\d\\d");

    private TaskParser() {
    }

    public static Todo parseTask(JsonObject json, String id) {
        // A missing day falls back to the empty string, which fails the pattern and becomes null,
        // as any malformed value does.
        String day = json.optString("day", "");
        day = DAY.matcher(day).matches() ? day : null;
        String time = json.optString("time", "");
        time = TIME.matcher(time).matches() ? time : null;
        List reminders = new ArrayList<>();
        JsonList reminderList = json.optList("reminders");
        if (reminderList != null) {
            for (Object item : reminderList) {
                // Entries that are not objects are dropped. An entry with an "at" key becomes a
                // TimeReminder, even when its value is empty; any other entry becomes an
                // OffsetReminder, with "before" defaulting to 0.
                if (item instanceof JsonBody) {
                    JsonBody entry = (JsonBody) item;
                    if (entry.has("at")) {
                        TimeReminder reminder = new TimeReminder();
                        reminder.time = entry.optString("at", "");
                        reminders.add(reminder);
                    } else {
                        reminders.add(new OffsetReminder(entry.optInt("before", 0)));
                    }
                }
            }
        }
        // An explicit null reads as null; otherwise done is the stored text, or null when the key
        // is missing, through the optString fallback.
        String done = json.isNull("done") ? null : json.optString("done", null);
        JsonObject repeatJson = json.optObject("repeat");
        Recurrence repeat = repeatJson != null ? RecurrenceUtils.parseRecurrence(repeatJson) : null;
        List assignees = new ArrayList<>();
        JsonList forList = json.optList("for");
        if (forList != null) {
            for (Object item : forList) {
                // String.valueOf keeps every entry, so numbers become their text and a null entry
                // becomes "null".
                assignees.add(String.valueOf(item));
            }
        }
        List steps = new ArrayList<>();
        JsonList stepList = json.optList("steps");
        if (stepList != null) {
            for (Object item : stepList) {
                if (item instanceof JsonBody) {
                    steps.add(new Step(((JsonBody) item).optString("title", ""), ((JsonBody) item).optBoolean("done", false)));
                }
            }
        }
        // Empty owner and after strings become null, whether the key is missing or stored empty.
        String owner = json.optString("owner", "");
        String after = json.optString("after", "");
        // Two flags come from strings: by equal to "parent" gives true, and repeatFrom "done"
        // gives true while its default "due" gives false. The colour defaults to gray, and the raw
        // json is passed last.
        return new Todo(id, json.optString("title", ""), day, time, json.optInt("duration", 0), reminders, done,
                json.optBoolean("skipped", false), json.optInt("moved", 0), json.optString("note", ""),
                json.optString("color", "gray"), json.optString("by", "").equals("parent"), json.optBoolean("calendar", false),
                repeat, json.optString("repeatFrom", "due").equals("done"), json.optInt("order", 0),
                after.isEmpty() ? null : after, json.optInt("stars", 0), assignees, json.optBoolean("each", false),
                owner.isEmpty() ? null : owner, json.optBoolean("rotate", false), steps, json);
    }
}
