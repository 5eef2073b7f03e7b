/*
 * Checks what the calendar sync, ExchangeTask kind 2, writes to a device calendar provider
 * registered under CalendarContract's authority. setUp seeds settings and two habits, and
 * grantAndSync grants both calendar permissions and runs the sync body on the test's thread.
 * events reads the calendar back as strings built the same way at builds them. The "calendar"
 * shared preferences hold one key per written event, which the tests check too.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The habits' plans, repeating habits and tasks on the device calendar (ExchangeTask kind 2). */
@RunWith(RobolectricTestRunner.class)
public class CalendarSyncJobsTest {
    /**
     * Fixed once when the class loads; D1 and D2 are the next two days as ISO dates.
     */
    static final LocalDate TODAY = LocalDate.now();
    static final String D1 = TODAY.plusDays(1).toString(), D2 = TODAY.plusDays(2).toString();
    Application app;
    ScheduleContext c;

    /** A new user who chose calendar 1 in the settings; "run" (twice a week) has two plans, "read" is daily. */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registers the provider under CalendarContract.AUTHORITY, so the app's calendar queries
        // and inserts land in it.
        Robolectric.buildContentProvider(DeviceCalendarProvider.class).create(CalendarContract.AUTHORITY);
        c = AppContainer.of(app);
        c.settings.save(new SettingsState(false, false, false, "", 1, true, 10, 30, 1L));
        c.store.saveHabit(habit("run", new WeeklyRepeat(2), "08:00"));
        // A plan with no time of its own, so its expected event takes the habit's 08:00.
        c.store.addPlan("run", D1, null);
        // This plan keeps its own 19:30 even after the habit's time changes.
        c.store.addPlan("run", D2, "19:30");
        c.store.saveHabit(habit("read", EveryDayType.INSTANCE, "21:00"));
    }

    static Habit habit(String id, Recurrence schedule, String time) {
        // The name equals the id, so each event's title is the habit's id.
        return new Habit(id, id, "star", "green", false, schedule, 1, "", time, 30, EmptyLists.LIST, true, null,
                TODAY.toString(), EmptyLists.LIST, false, 0, "", false, false, true, 0, new JsonBody());
    }

    void grantAndSync() {
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        // Calls the sync body directly, and the events are read right afterwards, so the body must
        // finish within this call.
        new ExchangeTask(c, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    static String at(String title, String day, String time, String rrule) {
        // Builds the expected event string: the local date and time become epoch milliseconds in
        // the system zone, and a null rule becomes the text "null", matching what events reads for
        // an event without a rule.
        return title + " " + LocalDateTime.of(LocalDate.parse(day), LocalTime.parse(time)).atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli() + " " + rrule;
    }

    /** Each event on the device calendar as "title dtstart rrule". */
    Set<String> events() {
        Set<String> events = new TreeSet<>();
        // Queries every event, since there is no selection; try-with-resources closes the cursor.
        try (Cursor cursor = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{"title", "dtstart", "rrule"}, null, null, null)) {
            while (cursor.moveToNext()) events.add(cursor.getString(0) + " " + cursor.getLong(1) + " " + cursor.getString(2));
        }
        return events;
    }

    @Test
    public void aSyncInsertsThePlansTheRepeatingHabitAndTheTaskWithTheCoresTimesAndRule() {
        String d3 = TODAY.plusDays(3).toString();
        c.store.addTodo(new Todo("call", "call", d3, "10:00", 15, EmptyItems.INSTANCE, null, false, 0, "", "gray", false,
                true, null, false, 0, null, 0, EmptyItems.INSTANCE, false, null, false, EmptyItems.INSTANCE, new JsonBody()));
        grantAndSync();
        // Each plan becomes a single event, the daily habit one event repeating daily from today,
        // and the task a single event; the twice-weekly run habit gets no repeating event of its
        // own.
        assertEquals(Set.of(at("run", D1, "08:00", null), at("run", D2, "19:30", null),
                at("read", TODAY.toString(), "21:00", "FREQ=DAILY"), at("call", d3, "10:00", null)), events());
        // One preferences key per event, prefixed by its source: pevent for a plan, hevent for a
        // habit, tevent for a task.
        assertEquals(Set.of("pevent/run/" + D1, "pevent/run/" + D2, "hevent/read", "tevent/call"),
                app.getSharedPreferences("calendar", 0).getAll().keySet());
    }

    @Test
    public void changingAHabitsTimeUpdatesItsEvents() {
        grantAndSync();
        c.store.saveHabit(habit("run", new WeeklyRepeat(2), "09:00"));
        c.store.saveHabit(habit("read", EveryDayType.INSTANCE, "22:00"));
        grantAndSync();
        // Equality with exactly three events shows the old events were replaced, not duplicated:
        // the timeless plan follows the habit to 09:00, while D2 keeps 19:30.
        assertEquals(Set.of(at("run", D1, "09:00", null), at("run", D2, "19:30", null),
                at("read", TODAY.toString(), "22:00", "FREQ=DAILY")), events());
    }

    @Test
    public void deletingAPlanDeletesItsEvent() {
        grantAndSync();
        c.store.removePlan("run", D2);
        grantAndSync();
        // Only the removed plan's event is gone.
        assertEquals(Set.of(at("run", D1, "08:00", null), at("read", TODAY.toString(), "21:00", "FREQ=DAILY")), events());
    }

    @Test
    public void withThePermissionDeniedNothingIsWrittenAndBothPermissionsAreAskedFor() throws Exception {
        Activity activity = CalendarSyncTest.activityInFront();
        // Runs the sync before any calendar permission is granted.
        new ExchangeTask(c, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR"); // to look; writing stays denied
        // Nothing was written and no event key was kept.
        assertEquals(Set.of(), events());
        assertEquals(0, app.getSharedPreferences("calendar", 0).getAll().size());
        // The sync asked for both permissions at once, through the activity in front.
        assertArrayEquals(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
