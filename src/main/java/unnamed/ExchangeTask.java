/*
 * The container's exchanges, launched in its scope: kinds 1 and 2 on the app's first resume
 * (MainActivity), kind 4 from the settings' calendar apply button (ResumableTask 16). Kinds 2 and
 * 4 write the habits' plans, the repeating habits and the tasks into the calendar chosen in the
 * settings (CalendarSync), when both calendar permissions are granted; with a calendar chosen and
 * a permission missing they ask for both (PermissionRequester kind 0) and sync on the answer.
 * Kind 1 is the cloud exchange: one sync pass (BackgroundSync.pass), then, signed in, the family
 * (FamilyRequest.load).
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.SharedPreferences;

import com.velsatix.habitapp.HabitApplication;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ExchangeTask extends SuspendTask implements FunctionBase {
    public final ScheduleContext container;
    public final int kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ExchangeTask(ScheduleContext container, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final ComposerRef create(ComposerRef completion, Object value) {
        return new ExchangeTask(container, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExchangeTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 1) {
            container.sync.pass();
            if (((SessionStore) container.api.sessionStore).accessToken() != null) {
                try {
                    FamilyRequest.load(container);
                } catch (Exception failure) {
                    // No family this time (offline, or the server refused): the screen keeps the one it had.
                }
            }
        }
        if (kind == 2 || kind == 4) {
            if (container.settings.current().calendarId >= 0L && !CalendarSync.hasCalendarPermission(container.application)) {
                requestCalendar(container);
            } else {
                syncCalendar(container);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Asks for both calendar permissions on the activity in front; the answer syncs when granted. */
    public static void requestCalendar(ScheduleContext container) {
        PermissionRequester requester = PermissionSetupScreens.requester(0, new Action() {
            @Override
            public Object invoke() {
                syncCalendar(container);
                return kotlin.Unit.INSTANCE;
            }
        });
        if (requester != null) requester.requestPermissions();
    }

    public static void syncCalendar(ScheduleContext container) {
        HabitApplication app = (HabitApplication) container.application;
        long calendarId = container.settings.current().calendarId;
        if (calendarId < 0L || !CalendarSync.hasCalendarPermission(app)) return;
        SharedPreferences.Editor edit = app.getSharedPreferences("calendar", 0).edit();
        CalendarSync.syncPersonalEvents(app, calendarId, edit);
        syncRecurringEvents(app, container, calendarId, edit);
        CalendarSync.syncTaskEvents(app, calendarId, edit);
        edit.apply();
    }

    /**
     * The habits on the device calendar whose schedule repeats by itself (the count-based ones go
     * by their plans, syncPersonalEvents): one repeating event each, from the core's recurrence
     * (CalendarSync.buildRecurringEventValues), kept in the "calendar" prefs under hevent/<habit>;
     * the event of a habit no longer among them is deleted.
     */
    public static void syncRecurringEvents(HabitApplication app, ScheduleContext container, long calendarId, SharedPreferences.Editor edit) {
        LinkedHashMap stored = CalendarSync.loadCalendarPrefs(app, "hevent");
        HashSet current = new HashSet<>();
        ContentResolver resolver = app.getContentResolver();
        for (Object o : container.store.habits()) {
            Habit habit = (Habit) o;
            if (!habit.inCalendar || !habit.calendar || habit.archived || habit.schedule.isCountBased()) continue;
            ContentValues values = CalendarSync.buildRecurringEventValues(app, habit, calendarId);
            if (values == null) continue;
            current.add(habit.id);
            CalendarSync.upsertEvent(resolver, "hevent", habit.id, values, calendarId, stored, edit);
        }
        CalendarSync.deleteStaleEvents(resolver, "hevent", stored, current, edit, new EventKeyFilter(1));
    }
}
