/*
 * Builds a HabitStore over its storage: empty caches, the two locks, and the state flows holding
 * the empty state (version 0) until the first refresh (the container's part; HabitStore itself
 * declares no constructor).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class HabitStores {
    private HabitStores() {
    }

    public static HabitStore open(DatabaseSession storage) {
        HabitStore store = new HabitStore();
        store.storage = storage;
        store.lock = new Object();
        store.snapshotLock = new Object();
        store.snapshotCache = new HashMap<>();
        store.versions = new HashMap<>();
        store.members = new ArrayList<>();
        GoalsState empty = new GoalsState(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), 0L);
        store.snapshotState = new p43(empty);
        store.habits = new p43(empty.habits);
        store.familyState = new p43(empty);
        store.personalState = store.combinedState = new TodoState(store);
        return store;
    }
}
