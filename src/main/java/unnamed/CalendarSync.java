package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.CalendarContract;

import com.velsatix.habitapp.HabitApplication;
import com.velsatix.habitapp.core.Core;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CalendarSync {

    public static final CalendarSync INSTANCE = new CalendarSync();

    /**
     * The 'Z' is a quoted literal, so DATE_TIME_FORMATTER prints it without converting the time
     * zone.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd");
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

    public static boolean hasCalendarPermission(Context context) {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted. Both read and write
        // access are required.
        return (context.checkSelfPermission("android.permission.READ_CALENDAR") == 0) && (context.checkSelfPermission("android.permission.WRITE_CALENDAR") == 0);
    }

    public static void syncPersonalEvents(HabitApplication app, long calendarId, SharedPreferences.Editor prefsEdit) {
        ScheduleContext ctx = AppContainer.get(app);
        LinkedHashMap sync = loadCalendarPrefs(app, "pevent");
        final LocalDate today = LocalDate.now();
        HabitStore store = ctx.store;
        Iterable habitsIter = store.habits();
        ArrayList syncedHabits = new ArrayList<>();
        for (Object o : habitsIter) {
            Habit habit = (Habit) o;
            // Only habits shown in calendars with the device calendar on, not archived, whose
            // count-based schedule takes its days from plans, are kept.
            if (habit.inCalendar && habit.calendar && !habit.archived && habit.schedule.isCountBased()) {
                syncedHabits.add(o);
            }
        }

        int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(syncedHabits, 10));
        // The capacity is at least 16. Habits are keyed by id, so a later habit with the same id
        // replaces an earlier one.
        Map habitMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int size = syncedHabits.size();
        int i = 0;
        while (i < size) {
            Object o = syncedHabits.get(i);
            i++;
            habitMap.put(((Habit) o).id, o);
        }

        List toSync;
        if (calendarId < 0L) {
            toSync = EmptyCollections.EMPTY_LIST;
        } else {
            Iterable plansIter = ((GoalsState) store.snapshotState.getValue()).plans;
            ArrayList planHabits = new ArrayList<>();
            for (Object currentPlan : plansIter) {
                PlanEntry plan = (PlanEntry) currentPlan;
                if (habitMap.containsKey(plan.habitId)) {
                    LocalDate planDateObj = LocalDate.parse(plan.day);
                    // Keeps plans dated from 7 days before today to 90 days after, both ends
                    // inclusive.
                    if (!planDateObj.isBefore(today.minusDays(7L)) && !planDateObj.isAfter(today.plusDays(90L))) {
                        planHabits.add(currentPlan);
                    }
                }
            }
            toSync = planHabits;
        }

        ContentResolver contentResolver = app.getContentResolver();
        for (PlanEntry plan : (List<PlanEntry>) toSync) {
            String idStr = plan.habitId;
            String dateStr = plan.day;
            // The habit is always present, because plans were filtered by habitMap.containsKey.
            Habit habit = (Habit) MapUtils.getValue(habitMap, idStr);
            // The stored key is "habitId/date", so each planned day gets its own event.
            String key = plan.habitId + "/" + dateStr;
            String title = habit.name;
            LocalDate date = LocalDate.parse(dateStr);
            String time = plan.time;
            // The plan's own time wins over the habit's time. If both are null, buildEventValues
            // makes an all-day event.
            if (time == null) {
                time = habit.time;
            }
            upsertEvent(contentResolver, "pevent", key,
                    buildEventValues(calendarId, title,
                    "\u041f\u0440\u0438\u0432\u044b\u0447\u043a\u0430 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u00ab\u041f\u0440\u0438\u0432\u044b\u0447\u043a\u0438\u00bb",
                    date, time, habit.duration), calendarId, sync, prefsEdit);
        }

        ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(toSync, 10));
        for (PlanEntry plan : (List<PlanEntry>) toSync) {
            ids.add(plan.habitId + "/" + plan.day);
        }

        // Every stored "pevent" entry whose key is absent from this set gets its event deleted;
        // the filter here is EventKeyFilter(0).
        deleteStaleEvents(contentResolver, "pevent", sync, CollectionUtils.toSet(ids), prefsEdit, new EventKeyFilter(0));
    }

    public static void syncTaskEvents(HabitApplication app, long calendarId, SharedPreferences.Editor prefsEdit) {
        ScheduleContext ctx = AppContainer.get(app);
        LinkedHashMap sync = loadCalendarPrefs(app, "tevent");
        final LocalDate today = LocalDate.now();

        List toSync;
        if (calendarId < 0L) {
            toSync = EmptyCollections.EMPTY_LIST;
        } else {
            Iterable todosIter = ((GoalsState) ctx.store.snapshotState.getValue()).todos;
            ArrayList todoResults = new ArrayList<>();
            for (Object currentTodo : todosIter) {
                Todo todo = (Todo) currentTodo;
                if (todo.calendar) {
                    String todoDay = todo.day;
                    if (todoDay != null && todo.isPending()) {
                        LocalDate todoDayObj = LocalDate.parse(todoDay);
                        if (!todoDayObj.isBefore(today.minusDays(7L)) && !todoDayObj.isAfter(today.plusDays(365L))) {
                            todoResults.add(currentTodo);
                        }
                    }
                }
            }
            toSync = todoResults;
        }

        ContentResolver resolver = app.getContentResolver();
        for (Todo todo : (List<Todo>) toSync) {
            String id = todo.id;
            String title = todo.title;
            LocalDate localDate = LocalDate.parse(todo.day);
            upsertEvent(resolver, "tevent", id,
                    buildEventValues(calendarId, title,
                    "\u0417\u0430\u0434\u0430\u0447\u0430 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u00ab\u041f\u0440\u0438\u0432\u044b\u0447\u043a\u0438\u00bb",
                    localDate, todo.time, todo.duration), calendarId, sync, prefsEdit);
        }

        ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(toSync, 10));
        Iterator iterator = toSync.iterator();

        while (iterator.hasNext()) {
            ids.add(((Todo) iterator.next()).id);
        }

        Set current = CollectionUtils.toSet(ids);
        // The filter captures the context and today's date and decides, per stale key, whether its
        // calendar event is deleted.
        CapturingLambda evListFilter = new CapturingLambda(17);
        evListFilter.captureA = ctx;
        evListFilter.captureB = today;
        VarHandle.storeStoreFence();

        deleteStaleEvents(resolver, "tevent", sync, current, prefsEdit, evListFilter);
    }

    /**
     * Writes or refreshes one calendar event and records it under prefix + "/" + key. The content
     * hash comes from the values' keys joined with "|" through evHashFn. When the stored id, hash
     * and calendar id all match, nothing happens.
     */
    public static void upsertEvent(ContentResolver resolver, String prefix, String key, ContentValues values, long calendarId, LinkedHashMap stored, SharedPreferences.Editor prefsEdit) {
        Set<String> keyset = values.keySet();
        List keyList = CollectionUtils.toList((Iterable) keyset);

        CapturingLambda evHashFn = new CapturingLambda(24);
        evHashFn.captured = values;
        VarHandle.storeStoreFence();

        // Stored entries look like "eventId:contentHash:calendarId".
        String hashStr = String.valueOf(CollectionUtils.joinToString(keyList, "|", null, null, evHashFn, 30).hashCode());

        String storedValue = (String) stored.get(key);
        Long eventId = null;
        List idParts;
        if (storedValue != null) {
            idParts = StringUtils.split(storedValue, new String[]{":"});
        } else {
            idParts = null;
        }
        String storedIdStr;
        Long storedId;
        if (idParts != null && (storedIdStr = (String) CollectionUtils.getOrNull(0, idParts)) != null) {
            storedId = NumberParsing.toLongOrNull(storedIdStr);
        } else {
            storedId = null;
        }
        if (storedId == null || !Objects2.equal(CollectionUtils.getOrNull(1, idParts), hashStr)
                || !Objects2.equal(CollectionUtils.getOrNull(2, idParts), String.valueOf(calendarId))) {
            // Example: the stored entry is "42:123:7" with a new hash and calendarId 7. Event 42
            // is updated in place. If the update touches 0 rows, or the calendar changed to 8,
            // event 42 is deleted and a new event is inserted. Any exception ends the method
            // without writing a preference.
            try {
                if (storedId != null && Objects2.equal(CollectionUtils.getOrNull(2, idParts), String.valueOf(calendarId))
                        && resolver.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI,
                        storedId.longValue()), values, null, null) > 0) {
                    eventId = storedId;
                } else {
                    if (storedId != null) {
                        resolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, storedId.longValue()),
                                null, null);
                    }
                    Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
                    if (uri != null) {
                        eventId = ContentUris.parseId(uri);
                    }
                }
                // An insert that returns no Uri leaves eventId null, so nothing is recorded and
                // the next sync tries again.
                if (eventId != null) {
                    prefsEdit.putString(prefix + "/" + key, eventId + ":" + hashStr + ":" + calendarId);
                }
            } catch (Throwable e) {
                ResultUtils.createFailure(e);
                return;
            }
        }
    }

    /**
     * For each stored key not in current, the event is deleted only if the filter returns true.
     * The id is the text before the first ':'. Delete errors are caught and the preference entry
     * is then kept for a later sync. Otherwise the preference entry is removed, even when the
     * filter returns false or the id is missing or unparsable.
     */
    public static void deleteStaleEvents(ContentResolver resolver, String prefix, LinkedHashMap stored, Set current, SharedPreferences.Editor prefsEdit, t21 filter) {
        for (Map.Entry entry : (Set<Map.Entry>) stored.entrySet()) {
            String key = (String) entry.getKey();
            String existingId = (String) entry.getValue();

            if (!current.contains(key)) {
                if ((Boolean) filter.invoke(key)) {
                    String eventIdStr = (String) CollectionUtils.getOrNull(0, StringUtils.split(existingId, new String[]{":"}));
                    if (eventIdStr != null) {
                        Number eventId = NumberParsing.toLongOrNull(eventIdStr);
                        if (eventId != null) {
                            long id = eventId.longValue();
                            Object result;
                            try {
                                result = resolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI,
                                        id), null, null);
                            } catch (Throwable e) {
                                result = ResultUtils.createFailure(e);
                                Outcome.wrap(result);
                                continue;
                            }
                            Outcome.wrap(result);
                        }
                    }
                }

                prefsEdit.remove(prefix + "/" + key);
            }
        }
    }

    /**
     * With a null time, the event is all-day in UTC, from midnight to the next midnight. Otherwise
     * the time is parsed in the system zone and the event lasts at least 15 minutes. For example,
     * "09:30" with 10 minutes ends at 09:45, and with 60 minutes at 10:30.
     */
    public static ContentValues buildEventValues(long calendarId, String title, String description, LocalDate date, String timeStr, int durationMin) {
        ContentValues obj = new ContentValues();
        obj.put("calendar_id", Long.valueOf(calendarId));
        obj.put("title", title);
        obj.put("description", description);

        Integer zero = 0;
        obj.put("hasAlarm", zero);

        if (timeStr == null) {
            obj.put("allDay", Integer.valueOf(1));
            obj.put("eventTimezone", "UTC");
            ZoneOffset utc = ZoneOffset.UTC;
            obj.put("dtstart", Long.valueOf(date.atStartOfDay(utc).toInstant().toEpochMilli()));
            obj.put("dtend", Long.valueOf(date.plusDays(1L).atStartOfDay(utc).toInstant().toEpochMilli()));
            return obj;
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime zonedDt = LocalDateTime.of(date, LocalTime.parse(timeStr)).atZone(zone);
        obj.put("allDay", zero);
        obj.put("eventTimezone", zone.getId());
        obj.put("dtstart", Long.valueOf(zonedDt.toInstant().toEpochMilli()));
        obj.put("dtend", Long.valueOf(zonedDt.plusMinutes(Math.max(durationMin, 15)).toInstant().toEpochMilli()));
        return obj;
    }

    /**
     * Builds a repeating event from the recurrence object that Core.b returns for the habit,
     * wrapped as {"habit": ...}. It returns null when that object contains a "none" key. An empty
     * or "null" time means all-day with a P1D duration. Otherwise the duration is "PT<n>M" with n
     * at least 5, so 0 gives "PT5M".
     */
    public static ContentValues buildRecurringEventValues(HabitApplication app, Habit habit, long calendarId) {
        Integer zero = 0;
        KeyValuePair[] pairs = new KeyValuePair[1];
        JsonBody habitJson = habit.toJson();
        pairs[0] = new KeyValuePair("habit", habitJson);
        JsonBody wrapper = Converters.toJsonObject(pairs);
        JsonMap recResult = new JsonMap(Core.b(wrapper, "habit.recurrence"));
        boolean none = recResult.values.containsKey("none");
        String timeStr = null;
        if (none) {
            recResult = null;
        }
        if (recResult == null) {
            return null;
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate start = LocalDate.parse(recResult.getString("start"));
        String time = recResult.optString("time", "");
        if (time.length() > 0 && !time.equals("null")) {
            timeStr = time;
        }
        int allDay = timeStr == null ? 1 : 0;

        ContentValues contentValues = new ContentValues();
        contentValues.put("calendar_id", Long.valueOf(calendarId));
        contentValues.put("title", habit.name);
        contentValues.put("description",
                "\u041f\u0440\u0438\u0432\u044b\u0447\u043a\u0430 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u00ab\u041f\u0440\u0438\u0432\u044b\u0447\u043a\u0438\u00bb");
        contentValues.put("rrule", recResult.getString("rrule"));
        contentValues.put("hasAlarm", zero);

        JsonList exdates = recResult.optArray("exdates");
        // The loop runs over indices 0 up to, not including, the exdates count. A missing array
        // gives an empty span.
        IntSpan indices = Ranges.until(0, exdates != null ? exdates.items.size() : 0);
        ArrayList exDatesList = new ArrayList<>(IterableUtils.sizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (true) {
            IntSpanIterator spanIterator = (IntSpanIterator) iterator;
            if (!spanIterator.hasMore) {
                break;
            }
            int index = spanIterator.nextInt();
            exDatesList.add(LocalDate.parse(exdates.getString(index)));
        }

        if (allDay != 0) {
            contentValues.put("allDay", Integer.valueOf(1));
            contentValues.put("eventTimezone", "UTC");
            contentValues.put("dtstart", Long.valueOf(start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            contentValues.put("duration", "P1D");
            if (!exDatesList.isEmpty()) {
                contentValues.put("exdate", CollectionUtils.joinToString(exDatesList, ",", null, null, new CapturingLambda(29), 30));
                return contentValues;
            }
            // An explicit null is stored for exdate rather than leaving the key out.
            contentValues.putNull("exdate");
            return contentValues;
        }

        LocalTime parse = LocalTime.parse(timeStr);
        contentValues.put("allDay", zero);
        contentValues.put("eventTimezone", zone.getId());
        contentValues.put("dtstart", Long.valueOf(LocalDateTime.of(start, parse).atZone(zone).toInstant().toEpochMilli()));
        contentValues.put("duration", "PT" + Math.max(recResult.optInt("duration", 0), 5) + "M");

        if (!exDatesList.isEmpty()) {
            // Timed exclusion dates are formatted with the event's start time and zone, which the
            // formatter captures.
            CapturingLambda exdateFormatter = new CapturingLambda(16);
            exdateFormatter.captureA = parse;
            exdateFormatter.captureB = zone;
            VarHandle.storeStoreFence();
            contentValues.put("exdate", CollectionUtils.joinToString(exDatesList, ",", null, null, exdateFormatter, 30));
            return contentValues;
        }
        contentValues.putNull("exdate");
        return contentValues;
    }

    /**
     * Returns the entries whose key starts with prefix + "/". The prefix is stripped, so
     * "pevent/abc/2024" is read under "abc/2024" here; the Map keeps the file's iteration order.
     * Mode 0 is Context.MODE_PRIVATE.
     */
    public static LinkedHashMap loadCalendarPrefs(HabitApplication app, String prefix) {
        int i = 0;
        SharedPreferences prefs = app.getSharedPreferences("calendar", 0);
        Iterable<String> allKeys = (Iterable) prefs.getAll().keySet();

        ArrayList filtered = new ArrayList<>();
        for (Object o : allKeys) {
            String key = (String) o;
            if (key.startsWith(prefix.concat("/"))) {
                filtered.add(o);
            }
        }

        int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(filtered, 10));
        LinkedHashMap mut = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        int size = filtered.size();
        while (i < size) {
            Object o = filtered.get(i);
            i++;
            String key = (String) o;
            String strippedKey = StringUtils.removePrefix(key, prefix.concat("/"));
            String stored = prefs.getString(key, "");
            mut.put(strippedKey, stored);
        }
        return mut;
    }
}
