/*
 * Drives the Plan tab of the launched app: the week view with its plans and tasks, the month and
 * day views, week paging, copying last week's plans and the device calendar card. Each test first
 * creates a weekly habit and a task through «Новое» and then opens «План». Plans are also added
 * straight through the shared container's store, followed by AppStart.settle so the open tab
 * catches up. The two calendar tests register a calendar content provider in Robolectric and
 * insert events through the application's ContentResolver.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.CalendarContract;

import com.velsatix.habitapp.AppStart;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The Plan tab: ScreenContentLambda kind 0 and its pages, from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlanTabTest {
    /**
     * Fixed when the class loads; DAY is the day number used as the label of today's cell in the
     * week grid.
     */
    static final LocalDate TODAY = LocalDate.now();
    static final String DAY = String.valueOf(TODAY.getDayOfMonth());

    private static ScheduleContext container() {
        return AppContainer.of(RuntimeEnvironment.getApplication());
    }

    private static List<String> shown(Activity activity) {
        return AppStart.view(activity).texts();
    }

    /**
     * Each tap is followed by settle, and a failing tap reports the texts shown at that moment.
     */
    private static void tap(Activity activity, String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label + " in " + shown(activity), AppStart.tap(activity, label));
            AppStart.settle(activity);
        }
    }

    /** A «3 раза в неделю» habit «Плавание» and a task «Купить хлеб» (for today) through «Новое», then «План». */
    private static Activity planTab() throws Exception {
        Activity activity = AppStart.launch("");
        tap(activity, "Новое", "Привычка", "Название");
        AppStart.view(activity).type("Плавание");
        tap(activity, "3 раза в неделю", "Сохранить", "Новое", "Задача", "Название");
        AppStart.view(activity).type("Купить хлеб");
        tap(activity, "Сохранить", "План");
        return activity;
    }

    private static String habitId() {
        return ((Habit) ((GoalsState) container().store.snapshotState.getValue()).habits.get(0)).id;
    }

    /**
     * Builds the week header "d month — d month" with genitive month names, indexed from 0: a
     * Monday of 2026-03-30 takes the names at 2 and 3 and ends on day 5.
     */
    private static String range(LocalDate monday) {
        return monday.getDayOfMonth() + " " + LocalizedDateTextKt.getMonthNamesGenitive().get(monday.getMonthValue() - 1) + " — "
                + monday.plusDays(6).getDayOfMonth() + " " + LocalizedDateTextKt.getMonthNamesGenitive().get(monday.plusDays(6).getMonthValue() - 1);
    }

    @Test
    public void theWeekWithItsDaysAndPlannedDaysMonthDayAndOtherWeeks() throws Exception {
        Activity activity = planTab();
        // getValue is 1 for Monday through 7 for Sunday, so subtracting value - 1 lands on Monday:
        // a Thursday (4) steps back 3 days.
        LocalDate monday = TODAY.minusDays(TODAY.getDayOfWeek().getValue() - 1);
        container().store.addPlan(habitId(), monday.toString(), "07:30");
        AppStart.settle(activity);
        List<String> week = shown(activity);
        assertTrue(week.toString(), week.containsAll(List.of(range(monday), "Пн", "Вс", "Плавание", "07:30", "Купить хлеб", "●",
                String.valueOf(monday.plusDays(6).getDayOfMonth()))));
        tap(activity, "Месяц");
        // The month header is the month name and the year.
        String month = Formats.monthNames().get(TODAY.getMonthValue() - 1) + " " + TODAY.getYear();
        assertTrue(shown(activity).toString(), shown(activity).contains(month));
        tap(activity, "День");
        assertTrue(shown(activity).toString(), shown(activity).contains(Formats.formatDate(new CalendarDate(TODAY))));
        assertTrue(shown(activity).toString(), shown(activity).contains("Купить хлеб"));
        // Back to the week view, then one week forward; the two taps after that go back two weeks,
        // to last week.
        tap(activity, "Неделя", "›");
        assertTrue(shown(activity).toString(), shown(activity).contains(range(monday.plusDays(7))));
        tap(activity, "‹", "‹");
        assertTrue(shown(activity).toString(), shown(activity).contains(range(monday.minusDays(7))));
    }

    @Test
    public void planningTheHabitOnADayAndATimeShowsItThereAndOnToday() throws Exception {
        Activity activity = planTab();
        // Today's cell of the habit's row: its day sheet, the date picker (it starts a day on), back to today, the time.
        tap(activity, DAY, "Выбрать дату", "‹", "Выбрать", "Готово");
        // No time is entered, so 19:00 is the value the time dialog opens with in this sheet.
        assertTrue(shown(activity).toString(), shown(activity).contains("19:00"));
        tap(activity, "День");
        assertTrue(shown(activity).toString(), shown(activity).containsAll(List.of("Плавание", "19:00")));
        tap(activity, "Сегодня");
        // Today lists the plan as "time · title".
        assertTrue(shown(activity).toString(), shown(activity).contains("19:00 · Плавание"));
    }

    @Test
    public void asLastWeekCopiesLastWeeksPlans() throws Exception {
        Activity activity = planTab();
        // A plan on today's weekday last week, so copying it must land on today.
        container().store.addPlan(habitId(), TODAY.minusDays(7).toString(), "07:30");
        AppStart.settle(activity);
        tap(activity, "‹");
        assertTrue(shown(activity).toString(), shown(activity).contains("07:30"));
        tap(activity, "›");
        // Today's week has no 07:30 before the copy, so the texts after it prove the copy.
        assertTrue(shown(activity).toString(), !shown(activity).contains("07:30"));
        tap(activity, "Как на прошлой неделе");
        assertTrue(shown(activity).toString(), shown(activity).contains("07:30"));
        assertTrue(container().store.findPlan(habitId(), TODAY.toString()) != null);
    }

    @Test
    public void theCalendarCardAsksForThePermissionAndThenShowsTheEvents() throws Exception {
        // Registers a calendar provider under the calendar authority so inserts and queries below
        // have somewhere to go.
        Robolectric.buildContentProvider(DeviceCalendarProvider.class).create(CalendarContract.AUTHORITY);
        Activity activity = planTab();
        tap(activity, "Показывать здесь события Google Календаря — разрешить доступ");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Both calendar permissions are asked for in one request, read first.
        assertArrayEquals(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"}, request.requestedPermissions);
        // Permissions are granted before the result is delivered, and the result entries are 0,
        // which is PackageManager.PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, "Встреча");
        // A timed event at 10:00 local time today.
        event.put(CalendarContract.Events.DTSTART, TODAY.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        event.put(CalendarContract.Events.ALL_DAY, 0);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.settle(activity);
        String weekday = (String) LocalizedDateTextKt.getWeekdayShortNames().get(TODAY.getDayOfWeek().getValue() - 1);
        // Events show as "weekday day · time · title", and the permission card is gone once access
        // is granted.
        assertTrue(shown(activity).toString(), shown(activity).contains(weekday + " " + DAY + " · 10:00 · Встреча"));
        assertTrue(!shown(activity).contains("Показывать здесь события Google Календаря — разрешить доступ"));
        tap(activity, "День");
        assertTrue(shown(activity).toString(), shown(activity).containsAll(List.of("Встреча", "10:00")));
    }

    @Test
    public void anAllDayEventShowsOnItsDayWestOfUtc() throws Exception {
        // The default zone is swapped for one west of UTC and restored in finally so later tests
        // keep their zone.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Robolectric.buildContentProvider(DeviceCalendarProvider.class).create(CalendarContract.AUTHORITY);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
            // Taken after the zone switch, so it is today in New York.
            LocalDate today = LocalDate.now();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.TITLE, "Праздник");
            // The all-day event starts at UTC midnight; read in New York time that instant is the
            // evening before (2026-03-10T00:00Z is 2026-03-09 20:00 local), so the event must
            // still show on today.
            event.put(CalendarContract.Events.DTSTART, today.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            event.put(CalendarContract.Events.ALL_DAY, 1);
            RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            Activity activity = AppStart.launch("");
            tap(activity, "План");
            String weekday = (String) LocalizedDateTextKt.getWeekdayShortNames().get(today.getDayOfWeek().getValue() - 1);
            assertTrue(shown(activity).toString(), shown(activity).contains(weekday + " " + today.getDayOfMonth() + " · Праздник"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
