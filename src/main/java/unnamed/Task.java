/*
 * Holds one task as an immutable record and turns it back into JSON for storage. The all-arguments
 * constructor stores every field as given, and the short constructor fills most fields with fixed
 * defaults. copy builds a changed task from an existing one, where a bit mask picks which fields
 * keep their old values. toJson starts from a copy of the JSON the task was read from, so keys
 * this class never writes are kept. It then overwrites the known keys, or removes them when the
 * task has no value for them. equals, hashCode and toString cover all fields, including that
 * source JSON.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public class Task {
    public final String id;
    public final String title;
    public final String day;
    public final String time;
    public final int duration;
    /**
     * Raw list; toJson casts its elements to Reminder, and hashCode and toJson need it non-null.
     */
    public final List reminders;
    /**
     * A null value means the task has not been completed; isPending and toJson test it that way.
     */
    public final String done;
    public final boolean skipped;
    public final int moved;
    public final String note;
    public final String color;
    public final boolean byParent;
    public final boolean calendar;
    public final Recurrence repeat;
    public final boolean repeatFromDone;
    public final int order;
    public final String after;
    public final int stars;
    public final List assignees;
    public final boolean each;
    public final String owner;
    public final boolean rotate;
    public final List steps;
    /**
     * The JSON this task was built from; toJson copies it so that keys this class doesn't know
     * survive a round trip.
     */
    public final JsonBody source;
    /** done, day, repeat and !skipped under the names a family member's overview (TaskListContent) reads. */
    public final String completedOn, deadline;
    public final Recurrence repeatRule;
    public final boolean enabled;

    public Task(String id, String title, String day, String time, int duration, List reminders, String done,
            boolean skipped, int moved, String note, String color, boolean byParent, boolean calendar,
            Recurrence repeat, boolean repeatFromDone, int order, String after, int stars, List assignees,
            boolean each, String owner, boolean rotate, List steps, JsonBody source) {
        this.id = id;
        this.title = title;
        this.day = day;
        this.time = time;
        this.duration = duration;
        this.reminders = reminders;
        this.done = done;
        this.skipped = skipped;
        this.moved = moved;
        this.note = note;
        this.color = color;
        this.byParent = byParent;
        this.calendar = calendar;
        this.repeat = repeat;
        this.repeatFromDone = repeatFromDone;
        this.order = order;
        this.after = after;
        this.stars = stars;
        this.assignees = assignees;
        this.each = each;
        this.owner = owner;
        this.rotate = rotate;
        this.steps = steps;
        this.source = source;
        this.completedOn = done;
        this.deadline = day;
        this.repeatRule = repeat;
        this.enabled = !skipped;
    }

    public final boolean isRecurring() {
        return repeat != null;
    }

    // Each set bit in defaults keeps the original task's value for that field.
    public static Task copy(Task task, String title, String day, String time, int duration, List reminders,
            String done, boolean skipped, String note, String color, boolean calendar, Recurrence repeat,
            boolean repeatFromDone, int stars, List assignees, boolean each, String owner, boolean rotate,
            List steps, int defaults) {
        // Each bit covers one field, from 2 for title up to 0x400000 for steps; for example
        // defaults = 0x6 keeps the old title and day and takes every other field from the
        // arguments.
        String newTitle = (defaults & 2) != 0 ? task.title : title;
        String newDay = (defaults & 4) != 0 ? task.day : day;
        String newTime = (defaults & 8) != 0 ? task.time : time;
        int newDuration = (defaults & 0x10) != 0 ? task.duration : duration;
        List newReminders = (defaults & 0x20) != 0 ? task.reminders : reminders;
        String newDone = (defaults & 0x40) != 0 ? task.done : done;
        boolean newSkipped = (defaults & 0x80) != 0 ? task.skipped : skipped;
        // There is no argument for moved, so a copy resets it to 0 unless bit 0x100 keeps the old
        // count.
        int newMoved = (defaults & 0x100) != 0 ? task.moved : 0;
        String newNote = (defaults & 0x200) != 0 ? task.note : note;
        String newColor = (defaults & 0x400) != 0 ? task.color : color;
        // There is no argument for byParent either, so a copy is marked byParent = true unless bit
        // 0x800 keeps the old flag.
        boolean newByParent = (defaults & 0x800) != 0 ? task.byParent : true;
        boolean newCalendar = (defaults & 0x1000) != 0 ? task.calendar : calendar;
        Recurrence newRepeat = (defaults & 0x2000) != 0 ? task.repeat : repeat;
        boolean newRepeatFromDone = (defaults & 0x4000) != 0 ? task.repeatFromDone : repeatFromDone;
        int newStars = (defaults & 0x20000) != 0 ? task.stars : stars;
        List newAssignees = (defaults & 0x40000) != 0 ? task.assignees : assignees;
        boolean newEach = (defaults & 0x80000) != 0 ? task.each : each;
        String newOwner = (defaults & 0x100000) != 0 ? task.owner : owner;
        boolean newRotate = (defaults & 0x200000) != 0 ? task.rotate : rotate;
        List newSteps = (defaults & 0x400000) != 0 ? task.steps : steps;
        // id, order, after and source always come from the original task, so a copy keeps the same
        // identity, position and source JSON.
        return new Task(task.id, newTitle, newDay, newTime, newDuration, newReminders, newDone, newSkipped, newMoved,
                newNote, newColor, newByParent, newCalendar, newRepeat, newRepeatFromDone, task.order, task.after,
                newStars, newAssignees, newEach, newOwner, newRotate, newSteps, task.source);
    }

    public final boolean hasAssignees() {
        return !assignees.isEmpty();
    }

    public final boolean isPending() {
        return done == null && !skipped;
    }

    public final JsonMap toJson() {
        // Parses the source's text into a fresh JsonBody, so the changes below never touch source
        // itself.
        JsonMap json = new JsonMap(source.toString());
        // put takes the value first and the key second throughout this method.
        json.put(1, "v");
        json.put("task", "kind");
        // The title is NFC-normalized, then cut to 200 characters.
        json.put(Formats.truncate(Formats.normalizeNfc(title).toString(), 200), "title");
        // day is always written, as JSON null when absent, unlike the optional keys below, which
        // are removed.
        json.put(day == null ? JsonValues.NULL : day, "day");
        AbstractMap map = json.map;
        // A time is written only when a day is set as well; otherwise any "time" from the source
        // is dropped.
        if (day != null && time != null) {
            json.put(time, "time");
        } else {
            map.remove("time");
        }
        json.put(duration, "duration");
        ArrayList reminderList = new ArrayList<>(CollectionUtils.sizeOrDefault(reminders, 10));
        // Each Reminder serializes itself, and the results are wrapped in a JsonList, so
        // "reminders" is always present even when it is empty.
        for (Reminder reminder : (Iterable<Reminder>) reminders) {
            reminderList.add(reminder.toJson());
        }
        json.put(new JsonList(reminderList), "reminders");
        if (done != null) {
            json.put(done, "done");
        } else {
            map.remove("done");
        }
        if (skipped) {
            json.put(Boolean.TRUE, "skipped");
        } else {
            map.remove("skipped");
        }
        json.put(moved, "moved");
        // note must be non-null here; an empty note removes the key instead of writing "".
        if (note.length() > 0) {
            json.put(note, "note");
        } else {
            map.remove("note");
        }
        json.put(color, "color");
        // Stored as "by": "parent" rather than as a boolean, and removed when false.
        if (byParent) {
            json.put("parent", "by");
        } else {
            map.remove("by");
        }
        json.put(calendar, "calendar");
        // "repeatFrom" only has meaning next to "repeat", so the two keys are written or removed
        // together; repeatFromDone true becomes "done", false becomes "due".
        if (repeat != null) {
            json.put(repeat.toJson(), "repeat");
            json.put(repeatFromDone ? "done" : "due", "repeatFrom");
        } else {
            map.remove("repeat");
            map.remove("repeatFrom");
        }
        json.put(order, "order");
        // A stars value of 0 or less removes the key.
        if (stars > 0) {
            json.put(stars, "stars");
        } else {
            map.remove("stars");
        }
        // "each" only qualifies the assignee list, so it goes out only when "for" does.
        if (!assignees.isEmpty()) {
            json.put(new JsonList(assignees), "for");
            json.put(each, "each");
        } else {
            map.remove("for");
            map.remove("each");
        }
        if (owner != null) {
            json.put(owner, "owner");
        }
        // Rotation only applies to repeating tasks with assignees.
        if (rotate && !assignees.isEmpty() && repeat != null) {
            json.put(Boolean.TRUE, "rotate");
        } else {
            map.remove("rotate");
        }
        // Each step becomes a new object with only a title, cut to 200 characters, and a done
        // flag; an empty step list removes "steps".
        if (!steps.isEmpty()) {
            ArrayList stepList = new ArrayList<>(CollectionUtils.sizeOrDefault(steps, 10));
            for (Step step : (List<Step>) steps) {
                JsonBody stepJson = new JsonBody();
                stepJson.put(Formats.truncate(step.title, 200), "title");
                stepJson.put(step.done, "done");
                stepList.add(stepJson);
            }
            json.put(new JsonList(stepList), "steps");
            return json;
        }
        map.remove("steps");
        return json;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Task)) {
            return false;
        }
        Task other = (Task) o;
        // Compares all 24 fields, including the source JSON, so two tasks with equal visible
        // fields but different source JSON are not equal.
        return Checks.areEqual(id, other.id)
                && Checks.areEqual(title, other.title)
                && Checks.areEqual(day, other.day)
                && Checks.areEqual(time, other.time)
                && duration == other.duration
                && Checks.areEqual(reminders, other.reminders)
                && Checks.areEqual(done, other.done)
                && skipped == other.skipped
                && moved == other.moved
                && Checks.areEqual(note, other.note)
                && Checks.areEqual(color, other.color)
                && byParent == other.byParent
                && calendar == other.calendar
                && Checks.areEqual(repeat, other.repeat)
                && repeatFromDone == other.repeatFromDone
                && order == other.order
                && Checks.areEqual(after, other.after)
                && stars == other.stars
                && Checks.areEqual(assignees, other.assignees)
                && each == other.each
                && Checks.areEqual(owner, other.owner)
                && rotate == other.rotate
                && Checks.areEqual(steps, other.steps)
                && Checks.areEqual(source, other.source);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain; id, reminders, assignees, steps and source are
        // hashed without null checks, so they must never be null.
        int result = id.hashCode() * 31;
        result = HashUtils.hashString(title, result, 31);
        result = (result + (day == null ? 0 : day.hashCode())) * 31;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        result = Helpers.hashInt(duration, result, 31);
        result = (reminders.hashCode() + result) * 31;
        result = HashUtils.hashBoolean((result + (done == null ? 0 : done.hashCode())) * 31, 31, skipped);
        result = Helpers.hashInt(moved, result, 31);
        result = HashUtils.hashString(note, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(color, result, 31), 31, byParent), 31,
                calendar);
        result = HashUtils.hashBoolean((result + (repeat == null ? 0 : repeat.hashCode())) * 31, 31, repeatFromDone);
        result = Helpers.hashInt(order, result, 31);
        result = (result + (after == null ? 0 : after.hashCode())) * 31;
        result = Helpers.hashInt(stars, result, 31);
        result = HashUtils.hashBoolean((assignees.hashCode() + result) * 31, 31, each);
        result = HashUtils.hashBoolean((result + (owner == null ? 0 : owner.hashCode())) * 31, 31, rotate);
        result = (steps.hashCode() + result) * 31;
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Helpers.newBuilder("Todo(id=", id, ", title=", title, ", day=");
        Helpers.appendPair(builder, day, ", time=", time, ", duration=");
        return builder.append(duration).append(", reminders=").append(reminders).append(", done=").append(done)
                .append(", skipped=").append(skipped).append(", moved=").append(moved).append(", note=").append(note)
                .append(", color=").append(color).append(", byParent=").append(byParent).append(", calendar=")
                .append(calendar).append(", repeat=").append(repeat).append(", repeatFromDone=").append(repeatFromDone)
                .append(", order=").append(order).append(", after=").append(after).append(", stars=").append(stars)
                .append(", assignees=").append(assignees).append(", each=").append(each).append(", owner=")
                .append(owner).append(", rotate=").append(rotate).append(", steps=").append(steps)
                .append(", source=").append(source).append(")").toString();
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public Task(String id, String title, String day, String time, boolean byParent, int order, List assignees,
            int defaults) {
        // Bit 8 clears time, bit 0x800 forces byParent to false and bit 0x40000 swaps in an empty
        // assignee list. Every other field gets a fixed default: duration 0, no reminders, steps
        // or repeat, note "", color "gray" and an empty source. For example, defaults = 0x8 gives
        // a task with a day but no time.
        this(id, title, day, (defaults & 8) != 0 ? null : time, 0, EmptyItems.INSTANCE, null, false, 0, "", "gray",
                (defaults & 0x800) != 0 ? false : byParent, false, null, false, order, null, 0,
                (defaults & 0x40000) != 0 ? EmptyItems.INSTANCE : assignees, false, null, false, EmptyItems.INSTANCE,
                new JsonBody());
    }
}
