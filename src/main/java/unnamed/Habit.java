/*
 * Immutable habit record that can be turned into a versioned JSON object for storage. The full
 * constructor sets every field. copy rebuilds a habit from new values plus a bitmask of fields to
 * keep, and the short constructor fills in defaults for a new habit. toJson starts from the text
 * of source, so keys it does not write survive a round trip, and it removes keys whose value is
 * back at its default. equals, hashCode and toString all walk the fields in declaration order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public final class Habit {
    public final String id;
    public final String name;
    public final String icon;
    public final String color;
    public final boolean avoid;
    public final Recurrence schedule;
    /**
     * For avoid habits toJson always stores 1. Otherwise toJson passes this value through
     * MathUtils.clamp with bounds 1 and 1000, while equals and hashCode use the raw value.
     */
    public final int target;
    public final String unit;
    public final String time;
    public final int duration;
    public final List reminders;
    public final boolean calendar;
    public final MissionLock lock;
    public final String start;
    public final List pauses;
    public final boolean archived;
    public final int order;
    public final String note;
    public final boolean byParent;
    public final boolean separate;
    /**
     * When false, toJson writes inCalendar as false and also forces the stored calendar key to
     * false. When true, the key is left out.
     */
    public final boolean inCalendar;
    public final int stars;
    /**
     * JSON the habit was read from. toJson copies it first so that keys it never writes are kept,
     * and hashCode needs it to be non-null.
     */
    public final JsonBody source;
    /** The id, the marks' target count (at least 1) and whether a family overview offers a quick «+1» (a count habit), under the names SaveMarksAction and TaskListContent read. */
    public final String habitId;
    public final int targetCount;
    public final boolean quickLog;

    public Habit(String habitId, String name, String icon, String color, boolean avoid, Recurrence schedule, int target, String unit, String time, int duration, List reminders, boolean calendar, MissionLock lock, String start, List pauses, boolean archived, int order, String note, boolean byParent, boolean separate, boolean inCalendar, int stars, JsonBody source) {
        this.id = habitId;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.avoid = avoid;
        this.schedule = schedule;
        this.target = target;
        this.unit = unit;
        this.time = time;
        this.duration = duration;
        this.reminders = reminders;
        this.calendar = calendar;
        this.lock = lock;
        this.start = start;
        this.pauses = pauses;
        this.archived = archived;
        this.order = order;
        this.note = note;
        this.byParent = byParent;
        this.separate = separate;
        this.inCalendar = inCalendar;
        this.stars = stars;
        this.source = source;
        this.habitId = habitId;
        this.targetCount = Math.max(target, 1);
        this.quickLog = target > 1;
    }

    /** copy under the name Kotlin gives it (KindMapper's presets call it so). */
    public static Habit copy$default(Habit habit, String name, String icon, String color, boolean avoid, Recurrence schedule, int target, String unit, String time, int duration, List reminders, boolean calendar, MissionLock lock, String start, ArrayList pauses, boolean archived, String note, boolean separate, boolean inCalendar, int stars, int mask) {
        return copy(habit, name, icon, color, avoid, schedule, target, unit, time, duration, reminders, calendar, lock, start, pauses, archived, note, separate, inCalendar, stars, mask);
    }

    // Each set bit of mask keeps the habit's own value; id, order and source are always kept,
    // and byParent becomes true unless its bit is set.
    public static Habit copy(Habit habit, String name, String icon, String color, boolean avoid, Recurrence schedule, int target, String unit, String time, int duration, List reminders, boolean calendar, MissionLock lock, String start, ArrayList pauses, boolean archived, String note, boolean separate, boolean inCalendar, int stars, int mask) {
        // With mask 6 (2 | 4), name and icon come from habit and every other argument is used as
        // given, so byParent ends up true; adding 262144 keeps byParent as well. The id is taken
        // from habit whatever the mask.
        String habitId = habit.id;
        if ((mask & 2) != 0) {
            name = habit.name;
        }
        if ((mask & 4) != 0) {
            icon = habit.icon;
        }
        if ((mask & 8) != 0) {
            color = habit.color;
        }
        if ((mask & 16) != 0) {
            avoid = habit.avoid;
        }
        if ((mask & 32) != 0) {
            schedule = habit.schedule;
        }
        if ((mask & 64) != 0) {
            target = habit.target;
        }
        if ((mask & 128) != 0) {
            unit = habit.unit;
        }
        if ((mask & 256) != 0) {
            time = habit.time;
        }
        if ((mask & 512) != 0) {
            duration = habit.duration;
        }
        if ((mask & 1024) != 0) {
            reminders = habit.reminders;
        }
        if ((mask & 2048) != 0) {
            calendar = habit.calendar;
        }
        if ((mask & 4096) != 0) {
            lock = habit.lock;
        }
        if ((mask & 8192) != 0) {
            start = habit.start;
        }
        // pauses arrives as an ArrayList, so the kept list or the new list is held in a List-typed
        // local before construction.
        List pauseList;
        if ((mask & 16384) != 0) {
            pauseList = habit.pauses;
        } else {
            pauseList = pauses;
        }
        if ((32768 & mask) != 0) {
            archived = habit.archived;
        }
        // order has neither a mask bit nor a parameter, so a copy always carries the original
        // habit's order value.
        int order = habit.order;
        if ((131072 & mask) != 0) {
            note = habit.note;
        }
        // With bit 262144 clear, every copy is marked byParent even when the original was not.
        boolean byParent = (mask & 262144) != 0 ? habit.byParent : true;
        if ((524288 & mask) != 0) {
            separate = habit.separate;
        }
        if ((1048576 & mask) != 0) {
            inCalendar = habit.inCalendar;
        }
        if ((mask & 2097152) != 0) {
            stars = habit.stars;
        }
        JsonBody source = habit.source;
        return new Habit(habitId, name, icon, color, avoid, schedule, target, unit, time, duration, reminders, calendar, lock, start, pauseList, archived, order, note, byParent, separate, inCalendar, stars, source);
    }

    public final JsonMap toJson() {
        // Shared marker written in place of a null time, a missing lock and a null pause end, so
        // those keys are present holding the marker rather than absent.
        final Object valueOf = JsonValues.NULL;
        // Starting from a fresh parse of source keeps keys this method never writes. Every key
        // written below overwrites any value that came from source.
        JsonMap jsonBody = new JsonMap(source.toString());
        jsonBody.put(1, "v");
        jsonBody.put("habit", "kind");
        // The name is trimmed and passed through StringUtil.take with 100, so surrounding
        // whitespace is never stored.
        jsonBody.put(StringUtil.take(StringUtil.trim(name).toString(), 100), "name");
        jsonBody.put(icon, "icon");
        jsonBody.put(color, "color");
        jsonBody.put(avoid ? "avoid" : "do", "goal");
        jsonBody.put(schedule.toJson(), "schedule");
        jsonBody.put(avoid ? 1 : MathUtils.clamp(target, 1, 1000), "target");
        jsonBody.put(StringUtil.trim(unit).toString(), "unit");
        Object str = time;
        if (str == null) {
            str = valueOf;
        }
        jsonBody.put(str, "time");
        jsonBody.put(duration, "duration");
        List<Reminder> list = reminders;
        // Each reminder serializes itself. The list is rebuilt on every call rather than taken
        // from source.
        final ArrayList arrayList = new ArrayList<>(Collections2.sizeOrDefault(list, 10));
        for (Reminder reminder : list) {
            arrayList.add(reminder.toJson());
        }
        jsonBody.put(new JsonList(arrayList), "reminders");
        // The stored calendar value is true only when both flags are set. For example, calendar
        // true with inCalendar false writes false.
        jsonBody.put(calendar && inCalendar, "calendar");
        // Removing keys through the backing map is needed because keys copied from source would
        // otherwise outlive a value that has gone back to its default.
        AbstractMap map = jsonBody.map;
        if (inCalendar) {
            map.remove("inCalendar");
        }
        else {
            jsonBody.put(Boolean.FALSE, "inCalendar");
        }
        // A stars count of 0 or below removes the key instead of storing it.
        if (stars > 0) {
            jsonBody.put(stars, "stars");
        }
        else {
            map.remove("stars");
        }
        MissionLock missionLock = lock;
        Object jsonBody2;
        // A lock becomes a nested object holding the mission kind and the count.
        if (missionLock != null) {
            JsonBody jsonBody3 = new JsonBody();
            jsonBody3.put(missionLock.mission.kind, "mission");
            jsonBody3.put(missionLock.count, "count");
            jsonBody2 = jsonBody3;
        }
        else {
            jsonBody2 = valueOf;
        }
        jsonBody.put(jsonBody2, "lock");
        jsonBody.put(start, "start");
        List<Tag> list2 = pauses;
        final ArrayList arrayList2 = new ArrayList<>(Collections2.sizeOrDefault(list2, 10));
        // Each pause becomes an object with from and until. A pause with a null until stores the
        // marker.
        for (Tag tag : list2) {
            JsonBody jsonBody4 = new JsonBody();
            jsonBody4.put(tag.from, "from");
            Object str2 = tag.until;
            if (str2 == null) {
                str2 = valueOf;
            }
            jsonBody4.put(str2, "until");
            arrayList2.add(jsonBody4);
        }
        jsonBody.put(new JsonList(arrayList2), "pauses");
        jsonBody.put(archived, "archived");
        jsonBody.put(order, "order");
        jsonBody.put(note, "note");
        // by is written as "parent" only for byParent habits and is removed otherwise.
        if (byParent) {
            jsonBody.put("parent", "by");
        }
        else {
            map.remove("by");
        }
        // separate is stored only for targets above 1, so target 1 with separate true removes the
        // key. The check uses the raw target, not the clamped value.
        if (separate && target > 1) {
            jsonBody.put(Boolean.TRUE, "separate");
        }
        else {
            map.remove("separate");
        }
        return jsonBody;
    }

    @Override
    public final boolean equals(final Object other) {
        // b never changes. The result is true for the same instance or when every field matches,
        // and the first differing field returns false.
        boolean b = true;
        if (this != other) {
            if (!(other instanceof Habit)) {
                return false;
            }
            final Habit habit = (Habit)other;
            // Reference fields go through Objects2.equal and primitives through !=, in declaration
            // order.
            if (!Objects2.equal((Object)this.id, (Object)habit.id)) {
                return false;
            }
            if (!Objects2.equal((Object)this.name, (Object)habit.name)) {
                return false;
            }
            if (!Objects2.equal((Object)this.icon, (Object)habit.icon)) {
                return false;
            }
            if (!Objects2.equal((Object)this.color, (Object)habit.color)) {
                return false;
            }
            if (this.avoid != habit.avoid) {
                return false;
            }
            if (!Objects2.equal((Object)this.schedule, (Object)habit.schedule)) {
                return false;
            }
            if (this.target != habit.target) {
                return false;
            }
            if (!Objects2.equal((Object)this.unit, (Object)habit.unit)) {
                return false;
            }
            if (!Objects2.equal((Object)this.time, (Object)habit.time)) {
                return false;
            }
            if (this.duration != habit.duration) {
                return false;
            }
            if (!Objects2.equal((Object)this.reminders, (Object)habit.reminders)) {
                return false;
            }
            if (this.calendar != habit.calendar) {
                return false;
            }
            if (!Objects2.equal((Object)this.lock, (Object)habit.lock)) {
                return false;
            }
            if (!Objects2.equal((Object)this.start, (Object)habit.start)) {
                return false;
            }
            if (!Objects2.equal((Object)this.pauses, (Object)habit.pauses)) {
                return false;
            }
            if (this.archived != habit.archived) {
                return false;
            }
            if (this.order != habit.order) {
                return false;
            }
            if (!Objects2.equal((Object)this.note, (Object)habit.note)) {
                return false;
            }
            if (this.byParent != habit.byParent) {
                return false;
            }
            if (this.separate != habit.separate) {
                return false;
            }
            if (this.inCalendar != habit.inCalendar) {
                return false;
            }
            if (this.stars != habit.stars) {
                return false;
            }
            if (!Objects2.equal((Object)this.source, (Object)habit.source)) {
                return false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id. time
        // and lock are null-checked here, but id, schedule, reminders, pauses and source are
        // dereferenced directly, so hashCode throws if any of them is null.
        final int idHash = this.id.hashCode() * 31;
        final int nameHash = HashStringUtil.combineStringHash(this.name, idHash, 31);
        final int iconHash = HashStringUtil.combineStringHash(this.icon, nameHash, 31);
        final int avoidHash = HashStringUtil.combineBooleanHash(HashStringUtil.combineStringHash(this.color, iconHash, 31), 31, this.avoid);
        final int scheduleHash = (this.schedule.hashCode() + avoidHash) * 31;
        final int targetHash = HashMath.combineInt(this.target, scheduleHash, 31);
        final int unitHash = HashStringUtil.combineStringHash(this.unit, targetHash, 31);
        final String time = this.time;
        final int timeHash = (unitHash + (time == null ? 0 : time.hashCode())) * 31;
        final int durationHash = HashMath.combineInt(this.duration, timeHash, 31);
        final int calendarHash = HashStringUtil.combineBooleanHash((this.reminders.hashCode() + durationHash) * 31, 31, this.calendar);
        final MissionLock lock = this.lock;
        final int lockHash = (calendarHash + (lock != null ? lock.hashCode() : 0)) * 31;
        final int startHash = HashStringUtil.combineStringHash(this.start, lockHash, 31);
        final int archivedHash = HashStringUtil.combineBooleanHash((this.pauses.hashCode() + startHash) * 31, 31, this.archived);
        final int orderHash = HashMath.combineInt(this.order, archivedHash, 31);
        final int flagsHash = HashStringUtil.combineBooleanHash(HashStringUtil.combineBooleanHash(HashStringUtil.combineBooleanHash(HashStringUtil.combineStringHash(this.note, orderHash, 31), 31, this.byParent), 31, this.separate), 31, this.inCalendar);
        final int starsHash = HashMath.combineInt(this.stars, flagsHash, 31);
        // source is added last, without a further multiply by 31.
        return this.source.hashCode() + starsHash;
    }

    @Override
    public final String toString() {
        // Lists every field, source included, in declaration order.
        final StringBuilder startBuilder = HashMath.startBuilder("Habit(id=", this.id, ", name=", this.name, ", icon=");
        HashMath.appendFive(startBuilder, this.icon, ", color=", this.color, ", avoid=");
        startBuilder.append(this.avoid);
        startBuilder.append(", schedule=");
        startBuilder.append(this.schedule);
        startBuilder.append(", target=");
        startBuilder.append(this.target);
        startBuilder.append(", unit=");
        startBuilder.append(this.unit);
        startBuilder.append(", time=");
        startBuilder.append(this.time);
        startBuilder.append(", duration=");
        startBuilder.append(this.duration);
        startBuilder.append(", reminders=");
        startBuilder.append(this.reminders);
        startBuilder.append(", calendar=");
        startBuilder.append(this.calendar);
        startBuilder.append(", lock=");
        startBuilder.append(this.lock);
        startBuilder.append(", start=");
        startBuilder.append(this.start);
        startBuilder.append(", pauses=");
        startBuilder.append(this.pauses);
        startBuilder.append(", archived=");
        startBuilder.append(this.archived);
        startBuilder.append(", order=");
        startBuilder.append(this.order);
        startBuilder.append(", note=");
        startBuilder.append(this.note);
        startBuilder.append(", byParent=");
        startBuilder.append(this.byParent);
        startBuilder.append(", separate=");
        startBuilder.append(this.separate);
        startBuilder.append(", inCalendar=");
        startBuilder.append(this.inCalendar);
        startBuilder.append(", stars=");
        startBuilder.append(this.stars);
        startBuilder.append(", source=");
        startBuilder.append(this.source);
        startBuilder.append(")");
        return startBuilder.toString();
    }

    // Set bits of mask replace schedule, time, date and parentOnly by their defaults.
    public Habit(String id, String title, Recurrence schedule, String time, String date, int order, boolean parentOnly, int mask) {
        // Defaults are icon "star", color "green", a do-goal with target 1, empty unit and note,
        // no lock or reminders, not archived, inCalendar true, no stars and an empty source. The
        // mask bits match copy's bits: 0x20 schedule, 0x100 time, 0x2000 start and 0x40000
        // byParent. For example, mask 0x2100 sets time to null and start to the current date
        // string from DateUtil.current.
        this(
            id, 
            title, 
            "star", 
            "green", 
            false, 
            (mask & 0x20) != 0 ? EveryDayType.INSTANCE : schedule, 
            1, 
            "", 
            (mask & 0x100) != 0 ? null : time, 
            0, 
            EmptyLists.LIST, 
            false, 
            null, 
            (mask & 0x2000) != 0 ? DateUtils.today(CalendarDate.Companion).toString() : date, 
            EmptyLists.LIST, 
            false, 
            order, 
            "", 
            (mask & 0x40000) != 0 ? false : parentOnly, 
            false, 
            true, 
            0, 
            new JsonBody()
        );
    }
}
