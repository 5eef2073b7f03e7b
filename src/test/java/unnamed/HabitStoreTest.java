/*
 * Exercises the habit store below a Robolectric application: saving and reloading habits,
 * splitting marks into check-ins and item marks, menu and edit actions, today's items and streaks,
 * alarm candidates and copying plans. Most tests open a store over a "habits.db" database through
 * HabitStores.open. Others go through AppContainer.of, which gives the app's ScheduleContext and
 * its store. Results are read back through the store's find and list methods or from the
 * GoalsState held in snapshotState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HabitStoreTest {

    @Test
    public void aDailyAndAThreeTimesAWeekHabitAreSavedAndReadBack() {
        HabitStore store = HabitStores.open(new DatabaseSession(new DatabaseHolder(RuntimeEnvironment.getApplication(), "habits.db")));
        store.saveHabit(new Habit("a", "Read", EveryDayType.INSTANCE, null, null, 0, false, 0x2100));
        store.saveHabit(new Habit("b", "Run", new WeeklyRepeat(3), null, null, 1, false, 0x2100));

        // A second store over the same DatabaseHolder is refreshed, so the schedules checked come
        // through a store other than the one that saved them.
        HabitStore reopened = HabitStores.open(new DatabaseSession(store.storage.holder));
        reopened.refresh();
        List schedules = new ArrayList();
        for (Object habit : reopened.habits()) {
            schedules.add(((Habit) habit).schedule);
        }
        // The list is compared in order, "a" then "b", and the check needs a new WeeklyRepeat(3)
        // to equal the saved one.
        assertEquals(Arrays.asList(EveryDayType.INSTANCE, new WeeklyRepeat(3)), schedules);
    }

    @Test
    public void marksSplitIntoHabitCheckinsAndItemMarks() {
        HabitStore store = HabitStores.open(new DatabaseSession(new DatabaseHolder(RuntimeEnvironment.getApplication(), "habits.db")));
        store.setOwner("me");
        Habit habit = new Habit("a", "Read", EveryDayType.INSTANCE, null, null, 0, false, 0x2100);
        store.saveHabit(habit);
        store.addItem("Milk", null, null, false, "");
        // The shop item is taken from the snapshot so that its generated id can be matched against
        // the mark further down.
        ShopItem item = (ShopItem) ((GoalsState) store.snapshotState.getValue()).items.get(0);
        store.toggleDone(habit, HabitStore.today());
        store.toggleItemMark(item);

        GoalsState state = (GoalsState) store.snapshotState.getValue();
        // A habit toggle lands only in checkins and an item toggle only in marks, one entry each.
        assertEquals("a", ((Checkin) state.checkins.get(0)).habitId);
        assertEquals(1, state.checkins.size());
        assertEquals(item.id, ((Mark) state.marks.get(0)).task);
        assertEquals(1, state.marks.size());
    }

    @Test
    public void theArchiveMenuActionArchivesAndRestoresAHabit() {
        ScheduleContext context = AppContainer.of(RuntimeEnvironment.getApplication());
        context.store.saveHabit(new Habit("a", "Read", EveryDayType.INSTANCE, null, null, 0, false, 0x2100));
        // The same action runs twice on the same habit, so the first pass must archive it and the
        // second restore it.
        for (boolean archived : new boolean[] {true, false}) {
            PendingActionTask archive = new PendingActionTask(14);
            // first and second hand the action its context and the habit, freshly looked up on
            // each pass; a() runs it.
            archive.first = context;
            archive.second = context.store.findHabit("a");
            archive.a();
            assertEquals(archived, context.store.findHabit("a").archived);
        }
    }

    @Test
    public void aHabitsNoteAndAPauseFromTodayAreSaved() {
        ScheduleContext context = AppContainer.of(RuntimeEnvironment.getApplication());
        context.store.saveHabit(new Habit("a", "Read", EveryDayType.INSTANCE, null, null, 0, false, 0x2100));
        // Mode 0 takes the text as the habit's note and mode 1 as the last day of a pause; the
        // habit is looked up again on each pass so the second write starts from the first one's
        // result.
        for (int mode = 0; mode < 2; mode++) {
            ProfileUpdater update = new ProfileUpdater(mode);
            update.repo = context;
            update.profile = context.store.findHabit("a");
            update.d(mode == 0 ? "after lunch" : "2030-01-01");
        }
        Habit saved = context.store.findHabit("a");
        assertEquals("after lunch", saved.note);
        // The pause runs from LocalDate.now() to the given day, so a run near midnight compares
        // against the day the pause was written.
        assertEquals(Arrays.asList(new Tag(LocalDate.now().toString(), "2030-01-01")), saved.pauses);
    }

    /**
     * Opens a store over the same "habits.db" name the other tests use.
     */
    private static HabitStore open() {
        return HabitStores.open(new DatabaseSession(new DatabaseHolder(RuntimeEnvironment.getApplication(), "habits.db")));
    }

    @Test
    public void markingDoneAndUndoingChangesTodaysItemsAndTheStreak() {
        HabitStore store = open();
        Habit habit = new Habit("a", "Read", EveryDayType.INSTANCE, null, null, 0, false, 0x2100);
        store.saveHabit(habit);
        store.toggleDone(habit, HabitStore.today());
        assertEquals("done", ((HabitItem) store.listTodayItems().get(0)).state);
        Streak streak = store.computeStreak(habit, (GoalsState) store.snapshotState.getValue());
        // A single done day, today, gives a current streak of 1.
        assertEquals(1, streak.current);
        assertTrue(streak.doneToday);

        // A second toggle on the same day undoes the first: the item state goes back to "" and
        // doneToday to false.
        store.toggleDone(habit, HabitStore.today());
        assertEquals("", ((HabitItem) store.listTodayItems().get(0)).state);
        assertFalse(store.computeStreak(habit, (GoalsState) store.snapshotState.getValue()).doneToday);
    }

    @Test
    public void aTaskWithAReminderShowsInAlarmsDue() {
        HabitStore store = open();
        String tomorrow = LocalDate.now().plusDays(1).toString();
        store.addTodo(new Todo("call", "Call", tomorrow, "10:00", 0, Arrays.asList(new OffsetReminder(15)), null, false, 0,
                "", "", false, false, null, false, 0, null, 0, new ArrayList(), false, null, false, new ArrayList(), new JsonObject()));
        store.addTodo(new Todo("free", "Free", tomorrow, null, false, 0, new ArrayList(), 0));
        List alarms = store.alarmsDue();
        assertEquals(1, alarms.size());
        assertEquals("call", ((HabitItem) alarms.get(0)).id);
    }

    @Test
    public void copyingLastWeeksPlansAddsPlansThisWeek() {
        HabitStore store = open();
        store.saveHabit(new Habit("run", "Run", new WeeklyRepeat(2), null, null, 0, false, 0x2100));
        LocalDate lastWeek = LocalDate.now().minusDays(7);
        // Two plans last week, one with a time and one without, so both kinds have to be copied.
        store.addPlan("run", lastWeek.toString(), "18:00");
        store.addPlan("run", lastWeek.plusDays(1).toString(), null);
        store.copyLastPlans();
        int thisWeek = 0;
        for (Object plan : ((GoalsState) store.snapshotState.getValue()).plans) {
            // ISO day strings compare in date order, so any day on or after six days ago counts as
            // this week: with today 2026-03-10, plans from 2026-03-04 on are counted.
            thisWeek += ((PlanEntry) plan).day.compareTo(LocalDate.now().minusDays(6).toString()) >= 0 ? 1 : 0;
        }
        assertTrue(thisWeek > 0);
    }
}
