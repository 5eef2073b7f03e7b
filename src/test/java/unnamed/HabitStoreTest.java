package unnamed;

import static org.junit.Assert.assertEquals;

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

        HabitStore reopened = HabitStores.open(new DatabaseSession(store.storage.holder));
        reopened.refresh();
        List schedules = new ArrayList();
        for (Object habit : reopened.habits()) {
            schedules.add(((Habit) habit).schedule);
        }
        assertEquals(Arrays.asList(EveryDayType.INSTANCE, new WeeklyRepeat(3)), schedules);
    }

    @Test
    public void marksSplitIntoHabitCheckinsAndItemMarks() {
        HabitStore store = HabitStores.open(new DatabaseSession(new DatabaseHolder(RuntimeEnvironment.getApplication(), "habits.db")));
        store.setOwner("me");
        Habit habit = new Habit("a", "Read", EveryDayType.INSTANCE, null, null, 0, false, 0x2100);
        store.saveHabit(habit);
        store.addItem("Milk", null, null, false, "");
        ShopItem item = (ShopItem) ((GoalsState) store.snapshotState.getValue()).items.get(0);
        store.toggleDone(habit, HabitStore.today());
        store.toggleItemMark(item);

        GoalsState state = (GoalsState) store.snapshotState.getValue();
        assertEquals("a", ((Checkin) state.checkins.get(0)).habitId);
        assertEquals(1, state.checkins.size());
        assertEquals(item.id, ((Mark) state.marks.get(0)).task);
        assertEquals(1, state.marks.size());
    }
}
