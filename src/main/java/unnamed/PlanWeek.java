/*
 * What the Plan tab shows, worked out from the store's state: the week's rows (ScheduleState.groups:
 * a row a habit, then a row a task of that week; each day's mark), the habits with occurrences
 * still to plan (the «Запланируй неделю» card's PlanGap list), a day's cards for the day lanes
 * (ScheduleEntry: planned habits, habits due at their time, tasks with a time, calendar events),
 * and the device calendar's events of some days (CalendarContract.Instances, once READ_CALENDAR is
 * given; not the app's own, which CalendarSync wrote and keeps in its "calendar" preferences).
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.velsatix.habitapp.core.Core;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

public final class PlanWeek {
    private static final long ACCENT = ArgbColors.of(0xFF4F7BE8L);
    private static final long EVENT = ArgbColors.of(0xFF8E8E93L);

    private PlanWeek() {
    }

    /** One row of the week: a habit (or a task) and its seven days' marks (null: nothing that day). */
    public static final class Row {
        public Habit habit;
        public Task task;
        public String title;
        public final ArrayList<CalendarDate> days = new ArrayList<>();
        public final String[] marks = new String[7];

        /** The lazy item's key (ActionDispatcher kind 13's ItemKeyLambda): the habit's or the task's id. */
        public Object key() {
            return habit != null ? "habit/" + habit.id : "task/" + task.id;
        }
    }

    /** One event of the device calendar: its day, its start ("HH:mm", null all day) and title. */
    public static final class Event {
        public String day;
        public String time;
        public String title;
    }

    public static CalendarDate monday(CalendarDate date) {
        return CalendarUtils.minusDays(date, CalendarUtils.isoDayNumber(date.dayOfWeek()) - 1);
    }

    public static ArrayList<CalendarDate> days(CalendarDate monday) {
        ArrayList<CalendarDate> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(CalendarUtils.plusDays(monday, i));
        }
        return days;
    }

    /** Whether the core counts the habit due that day (an every-day or by-weekday habit). */
    public static boolean due(Habit habit, String day) {
        if (habit.schedule == null || habit.schedule.isCountBased()) {
            return false;
        }
        JsonObject request = Converters.toJsonObject(new na2("habit", habit.toJson()), new na2("day", day));
        return new JsonObject(Core.callNative(request, "habit.due")).optBoolean("due", false);
    }

    /**
     * The week's rows: each habit not archived, its day marked «✓» when done, with the plan's time
     * (or «●») when planned there, «○» when due there; then each task of the week on its day.
     */
    public static ScheduleState week(HabitStore store, GoalsState data, CalendarDate monday) {
        ScheduleState week = new ScheduleState();
        ArrayList<CalendarDate> days = days(monday);
        for (Object o : data.habits) {
            Habit habit = (Habit) o;
            if (habit.archived) {
                continue;
            }
            Row row = new Row();
            row.habit = habit;
            row.title = habit.name;
            for (int i = 0; i < 7; i++) {
                String day = days.get(i).toString();
                row.days.add(days.get(i));
                Checkin mark = store.findCheckin(habit.id, day);
                PlanEntry plan = store.findPlan(habit.id, day);
                row.marks[i] = mark != null && "done".equals(mark.state) ? "✓"
                        : plan != null ? (plan.time != null ? plan.time : "●") : due(habit, day) ? "○" : null;
            }
            week.groups.add(row);
        }
        for (Object o : data.todos) {
            Task task = (Task) o;
            int at = task.day == null ? -1 : days.indexOf(CalendarDateFactory.parse(CalendarDate.Companion, task.day));
            if (at < 0) {
                continue;
            }
            Row row = new Row();
            row.task = task;
            row.title = task.title;
            row.days.addAll(days);
            row.marks[at] = task.done != null ? "✓" : task.time != null ? task.time : "●";
            week.groups.add(row);
        }
        return week;
    }

    /** The habits with occurrences of this period still to plan (the core's planStatuses). */
    public static ArrayList gaps(HabitStore store, GoalsState data) {
        ArrayList gaps = new ArrayList();
        for (Object o : store.planStatuses(data)) {
            PlanStatus status = (PlanStatus) o;
            if (status.unplanned > 0) {
                PlanGap gap = new PlanGap();
                gap.habitId = status.habitId;
                gap.remaining = status.unplanned;
                gaps.add(gap);
            }
        }
        return gaps;
    }

    /** A day's cards: planned habits, habits due at their time, tasks with a time and the events with one. */
    public static ArrayList<ScheduleEntry> entries(HabitStore store, GoalsState data, CalendarDate date, List<Event> events) {
        String day = date.toString();
        boolean past = day.compareTo(HabitStore.today()) < 0;
        ArrayList<ScheduleEntry> entries = new ArrayList<>();
        for (Object o : data.habits) {
            Habit habit = (Habit) o;
            PlanEntry plan = habit.archived ? null : store.findPlan(habit.id, day);
            if (habit.archived || plan == null && !due(habit, day)) {
                continue;
            }
            Checkin mark = store.findCheckin(habit.id, day);
            ScheduleEntry entry = entry(habit.name, plan != null && plan.time != null ? plan.time : habit.time, ACCENT, past);
            entry.habitId = habit.id;
            entry.planned = plan != null;
            entry.f = mark != null && "done".equals(mark.state);
            entries.add(entry);
        }
        for (Object o : data.todos) {
            Task task = (Task) o;
            if (day.equals(task.day)) {
                ScheduleEntry entry = entry(task.title, task.time, ACCENT, past);
                entry.i = task.id;
                entry.planned = task.time != null;
                entry.f = task.done != null;
                entries.add(entry);
            }
        }
        for (Event event : events) {
            if (day.equals(event.day)) {
                entries.add(entry(event.title, event.time, EVENT, past));
            }
        }
        return entries;
    }

    private static ScheduleEntry entry(String title, String time, long color, boolean past) {
        ScheduleEntry entry = new ScheduleEntry();
        entry.title = title;
        entry.time = time;
        entry.b = minutes(time);
        entry.d = color;
        entry.j = past;
        return entry;
    }

    /** "HH:mm" as minutes of the day; null for none. */
    static Integer minutes(String time) {
        if (time == null || time.length() < 5) {
            return null;
        }
        return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3, 5));
    }

    /** The device calendar's events from the first day to the last (empty without READ_CALENDAR). */
    public static ArrayList<Event> events(Context context, CalendarDate first, CalendarDate last) {
        ArrayList<Event> events = new ArrayList<>();
        if (context == null || context.checkSelfPermission("android.permission.READ_CALENDAR") != 0) {
            return events;
        }
        // CalendarSync keeps "pevent/…", "hevent/…" and "tevent/…" as "eventId:hash:calendarId".
        java.util.HashSet<String> own = new java.util.HashSet<>();
        for (Object value : context.getSharedPreferences("calendar", 0).getAll().values()) {
            own.add(String.valueOf(value).split(":")[0]);
        }
        String[] columns = {CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN, CalendarContract.Instances.ALL_DAY,
                CalendarContract.Instances.EVENT_ID};
        Uri.Builder range = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(range, LocalDate.parse(first.toString()).minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        ContentUris.appendId(range, LocalDate.parse(last.toString()).plusDays(2).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        try (Cursor cursor = context.getContentResolver().query(range.build(), columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                LocalDateTime start = LocalDateTime.ofInstant(Instant.ofEpochMilli(cursor.getLong(1)),
                        cursor.getInt(2) == 1 ? ZoneOffset.UTC : ZoneId.systemDefault());
                String day = start.toLocalDate().toString();
                if (day.compareTo(first.toString()) < 0 || day.compareTo(last.toString()) > 0 || own.contains(cursor.getString(3))) {
                    continue;
                }
                Event event = new Event();
                event.day = day;
                event.time = cursor.getInt(2) == 1 ? null : String.format("%02d:%02d", start.getHour(), start.getMinute());
                event.title = cursor.getString(0);
                events.add(event);
            }
        } catch (RuntimeException e) {
            // No calendar provider on this device, or it refused: no events.
        }
        events.sort((a, b) -> (a.day + a.time).compareTo(b.day + b.time));
        return events;
    }
}
