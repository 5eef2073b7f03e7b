/*
 * Keeps an in-memory GoalsState built from DatabaseSession records, and keeps a native snapshot of
 * it in step for queries. Mutating methods write JSON records through storage and then call
 * notifyChanged or flush, which rebuild the state under lock and tell the listener.
 * rebuildSnapshot reuses cached parts whose data-type versions and owner have not changed. Query
 * methods either go through withSnapshot, which loads or patches the native snapshot only when the
 * GoalsState instance differs from the last one sent, or call Core directly with inline JSON.
 * Record ids come from IdGenerator.stableId over habit, day and owner strings, so writes and
 * deletes for the same pair meet on one record.
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HabitStore {
    /**
     * Source of every record. rebuildSnapshot reads its per-type versions under its lock, and
     * every mutating method writes through it before refreshing.
     */
    public DatabaseSession storage;
    /**
     * Holds the current GoalsState. Readers take getValue(), and rebuildSnapshot publishes each
     * new state through n with a version one higher.
     */
    public p43 snapshotState;
    /** The habits of the current state (the container's habitRepository.habits), published with it. */
    public p43 habits;
    /** The tasks of the current state, typed, as the task editor's loader reads them. */
    public TodoState personalState, combinedState;
    public p43 familyState;
    public volatile ChangeListener listener;
    /**
     * Built parts keyed by "items", "marks", "words", "plans", "wishes", "gifts" and "stars". An
     * entry is reused until the owner or one of its data-type versions changes.
     */
    public HashMap snapshotCache;
    /**
     * Per-type storage versions recorded at the last full rebuild; anyChanged compares them with
     * the current ones.
     */
    public HashMap versions;
    /**
     * Owner the cached parts were built for. A different owner invalidates every cache entry at
     * once.
     */
    public String loadedOwner;
    /**
     * Serialises rebuildSnapshot through refresh.
     */
    public Object lock;
    public volatile String owner;
    /**
     * Sent unchanged to the native family.day call.
     */
    public volatile List members;
    /**
     * Guards snapshot and version together, so a native call always runs against the snapshot id
     * it was synced under.
     */
    public Object snapshotLock;
    /**
     * Last GoalsState loaded into or patched onto the native side. It is compared by identity, not
     * equality, and null forces a full load.
     */
    public GoalsState snapshot;
    /**
     * Native snapshot id counter. Each sync raises it by one and sends it as a string.
     */
    public long version;

    /**
     * Wraps each mark as an EntryJson carrying its id and owner around a v=1 body with task, day
     * and owner; familyDay sends the result.
     */
    public static JsonList marksRequest(GoalsState state) {
        Iterable marks = state.marks;
        ArrayList list = new ArrayList<>(oz.i(marks, 10));
        for (Mark mark : (Iterable<Mark>) marks) {
            String id = mark.id;
            String markOwner = mark.owner;
            JsonObject json = new JsonObject();
            json.put(1, "v");
            json.put(mark.task, "task");
            json.put(mark.day, "day");
            json.put(markOwner, "owner");
            list.add(EntryJson.of(id, markOwner, json));
        }
        return new JsonList(list);
    }

    /**
     * Wraps each task with its id and owner around the task's own toJson body.
     */
    public static JsonList tasksRequest(GoalsState state) {
        Iterable tasks = state.tasks;
        ArrayList list = new ArrayList<>(oz.i(tasks, 10));
        for (Todo task : (Iterable<Todo>) tasks) {
            list.add(EntryJson.of(task.id, task.owner, task.toJson()));
        }
        return new JsonList(list);
    }

    /**
     * Encodes plans as v=1 objects without their ids. A plan with no time leaves the key out
     * rather than writing null.
     */
    public static JsonList plansRequest(List plans) {
        plans.getClass();
        ArrayList list = new ArrayList<>(oz.i(plans, 10));
        for (PlanEntry plan : (List<PlanEntry>) plans) {
            JsonObject json = new JsonObject();
            json.put(1, "v");
            json.put(plan.habitId, "habit");
            json.put(plan.day, "day");
            String time = plan.time;
            if (time != null) {
                json.put(time, "time");
            }
            list.add(json);
        }
        return new JsonList(list);
    }

    /**
     * An owner change counts as a change to every type. Otherwise it returns true on the first
     * dependency whose version in store.versions fails the ag1.h check against currentVersions. It
     * returns false when all of them pass or the list is empty.
     */
    public static final boolean anyChanged(boolean ownerChanged, HabitStore store, LinkedHashMap currentVersions, DataType... dependencies) {
        if (!ownerChanged) {
            for (DataType type : dependencies) {
                if (!ag1.h(store.versions.get(type), currentVersions.get(type))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Keeps the entries whose g object has a "kind" matching the argument, preserving their order.
     * A missing kind is read as an empty string.
     */
    public static final ArrayList filterByKind(String kind, ArrayList entries) {
        ArrayList list = new ArrayList<>();
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object o = entries.get(i);
            i++;
            if (ag1.h(((JsonObject) ((na2) o).g).optString("kind", ""), kind)) {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * Calls build.a() only when anyChanged reports a change or the key is not cached yet, then
     * stores the result under the key, replacing the old value. Example: when Mark moves from
     * version 4 to 5, the "marks" part is rebuilt, while "words", which depends only on Word,
     * comes from the cache.
     */
    public static final Object cachedOrCompute(HabitStore store, boolean ownerChanged, LinkedHashMap currentVersions, String key, DataType[] dependencies, i21 build) {
        HashMap cache = store.snapshotCache;
        if (!anyChanged(ownerChanged, store, currentVersions, Arrays.copyOf(dependencies, dependencies.length)) && cache.containsKey(key)) {
            return cache.get(key);
        }
        Object value = build.a();
        value.getClass();
        cache.put(key, value);
        return value;
    }

    public static String today() {
        return CalendarUtils.today(CalendarDate.Companion).toString();
    }

    public static List todoAhead(Todo todo, String to) {
        todo.getClass();
        if (todo.repeat != null && todo.isPending() && todo.day != null) {
            na2[] pairs = new na2[2];
            JsonObject todoJson = todo.toJson();
            pairs[0] = new na2("todo", todoJson);
            pairs[1] = new na2("to", to);
            JsonList days = Core.callResult(Converters.toJsonObject(pairs), "todo.ahead");
            ie1 range = n34.k(0, days.items.size());
            ArrayList list = new ArrayList<>(oz.i(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                je1 indices = (je1) iterator;
                if (!indices.h) {
                    return list;
                }
                list.add(days.getString(indices.nextInt()));
            }
        }
        return cq0.f;
    }

    // Latest mark of the item on or after its reset day.
    public static Mark lastMark(ShopItem item, GoalsState state) {
        item.getClass();
        state.getClass();
        Iterable marks = state.marks;
        ArrayList list = new ArrayList<>();
        for (Object o : marks) {
            Mark mark = (Mark) o;
            // Marks from before the item's reset day are ignored. Once advanceItems resets an
            // item, its earlier marks stop counting.
            if (ag1.h(mark.task, item.id) && mark.day.compareTo(item.since) >= 0) {
                list.add(o);
            }
        }
        Iterator iterator = list.iterator();
        Object latest;
        // Null when no mark matched.
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                String latestDay = ((Mark) latest).day;
                do {
                    Object next = iterator.next();
                    String day = ((Mark) next).day;
                    // Only a strictly later day replaces the current pick, so among marks on the
                    // same day the first one in the list wins. Days are compared as strings, so
                    // this ordering holds only where the day format sorts lexically in date order.
                    if (latestDay.compareTo(day) < 0) {
                        latest = next;
                        latestDay = day;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Mark) latest;
    }

    /**
     * A null habitId keeps every checkin; otherwise only that habit's checkins are kept. Each one
     * is encoded with toRequestJson.
     */
    public static JsonList checkinsRequest(String habitId, List checkins) {
        checkins.getClass();
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = checkins.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            Checkin checkin = (Checkin) o;
            if (habitId != null && !ag1.h(checkin.habitId, habitId)) {
                continue;
            }
            filtered.add(o);
        }
        ArrayList list = new ArrayList<>(oz.i(filtered, 10));
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object o = filtered.get(i);
            i++;
            list.add(((Checkin) o).toRequestJson());
        }
        return new JsonList(list);
    }

    // Todos due on the day; on today also the overdue ones and those closed today.
    public static ArrayList todosForDay(String day, GoalsState state) {
        day.getClass();
        state.getClass();
        String today = today();
        Iterable todos = state.todos;
        ArrayList list = new ArrayList<>();
        for (Object o : todos) {
            Todo todo = (Todo) o;
            // For any day other than today, only an exact due-day match counts.
            if (!ag1.h(todo.day, day)) {
                if (!day.equals(today)) {
                    continue;
                }
                String due = todo.day;
                if (due == null || due.compareTo(day) >= 0 || !todo.isPending() && !ag1.h(todo.done, day)) {
                    continue;
                }
            }
            list.add(o);
        }
        return list;
    }

    /**
     * Wraps each habit as an id plus habit pair. Full snapshot loads, patches and inline native
     * calls all use this encoding.
     */
    public static JsonList habitsRequest(List habits) {
        habits.getClass();
        ArrayList list = new ArrayList<>(oz.i(habits, 10));
        for (Habit habit : (List<Habit>) habits) {
            JsonObject json = new JsonObject();
            json.put(habit.id, "id");
            json.put(habit.toJson(), "habit");
            list.add(json);
        }
        return new JsonList(list);
    }

    public static boolean isOverdue(Todo todo) {
        todo.getClass();
        if (todo.isPending()) {
            String due = todo.day;
            if (due != null && due.compareTo(today()) < 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 8 of mask replaces the state with "done"; without that bit, the given state is passed
     * through. The note is always null, so setMark keeps the existing note. Example: mask 24 saves
     * "done", while mask 16 with "slip" keeps "slip".
     */
    public static void setMark$default(HabitStore store, String habitId, String day, int amount, String state, int mask) {
        store.setMark(habitId, day, amount, (mask & 8) != 0 ? "done" : state, null);
    }

    // Syncs the native snapshot with the given state, then runs the call against it.
    public final Object withSnapshot(GoalsState state, t21 call) {
        Object result;
        synchronized (snapshotLock) {
            GoalsState current = this.snapshot;
            // Only a different GoalsState instance triggers a sync. rebuildSnapshot publishes a
            // new instance on every change, so the same instance means the native side already
            // holds it.
            if (state != current) {
                // from is the id the native side currently holds, and version becomes the new id.
                // For example, "7" moves to "8", and tryPatch asks the native side to move between
                // the two.
                String from = String.valueOf(version);
                version += 1L;
                // When there is no previous snapshot, or the diff is too large, or the patch
                // fails, all habits, checkins and plans are loaded in full under the new id.
                if (current == null || !tryPatch(current, state, from)) {
                    na2[] pairs = new na2[4];
                    String snapshotId = String.valueOf(version);
                    pairs[0] = new na2("snapshot", snapshotId);
                    JsonList habits = habitsRequest(state.habits);
                    pairs[1] = new na2("habits", habits);
                    JsonList checkins = checkinsRequest(null, state.checkins);
                    pairs[2] = new na2("checkins", checkins);
                    JsonList plans = plansRequest(state.plans);
                    pairs[3] = new na2("plans", plans);
                    Core.callNative(Converters.toJsonObject(pairs), "snapshot.load");
                }
                // Recorded after the sync, so later calls with the same instance skip straight to
                // the query.
                this.snapshot = state;
            }
            // The call receives only the snapshot id. It runs inside snapshotLock, so no other
            // thread can replace the snapshot between sync and query.
            try {
                na2[] pairs = new na2[1];
                String snapshotId = String.valueOf(version);
                pairs[0] = new na2("snapshot", snapshotId);
                result = call.d(Converters.toJsonObject(pairs));
            } catch (StaleSnapshotException e) {
                // Only a StaleSnapshotException with the code "staleSnapshot" is retried; any
                // other code propagates to the caller.
                if (!ag1.h(e.errorMessage, "staleSnapshot")) {
                    throw e;
                }
                // Clearing snapshot makes the retry take the full-load path with a fresh id. The
                // recursive call re-enters snapshotLock, which Java monitors allow for the same
                // thread.
                this.snapshot = null;
                result = withSnapshot(state, call);
            }
        }
        return result;
    }

    /**
     * Runs a DayStatsQuery query with from, to and relevant against the synced snapshot, and turns each row
     * into a DayCount. Missing done or planned values read as 0.
     */
    public final ArrayList dayStats(int from, int to, GoalsState state, ArrayList relevant) {
        state.getClass();
        DayStatsQuery call = new DayStatsQuery(1);
        call.g = from;
        call.h = to;
        call.i = this;
        call.j = relevant;
        ArrayList rows = Converters.toArrayList((JsonList) withSnapshot(state, call));
        ArrayList list = new ArrayList<>(oz.i(rows, 10));
        int size = rows.size();
        int i = 0;
        while (i < size) {
            Object o = rows.get(i);
            i++;
            JsonObject row = (JsonObject) o;
            String day = row.requireString("day");
            int done = row.optInt("done", 0);
            int planned = row.optInt("planned", 0);
            DayCount count = new DayCount();
            count.day = day;
            count.done = done;
            count.planned = planned;
            list.add(count);
        }
        return list;
    }

    // Sends only the changed checkins; false when the change is too big or the patch failed.
    public final boolean tryPatch(GoalsState old, GoalsState current, String from) {
        // Added checkins are those in current but not in old, and removed ones are the reverse.
        // Both are worked out by Checkin equality through these hash sets.
        HashSet oldCheckins = new HashSet<>(old.checkins);
        HashSet newCheckins = new HashSet<>(current.checkins);
        Iterable currentCheckins = current.checkins;
        ArrayList added = new ArrayList<>();
        for (Object o : currentCheckins) {
            if (!oldCheckins.contains((Checkin) o)) {
                added.add(o);
            }
        }
        Iterable previousCheckins = old.checkins;
        ArrayList removed = new ArrayList<>();
        for (Object o : previousCheckins) {
            if (!newCheckins.contains((Checkin) o)) {
                removed.add(o);
            }
        }
        // More than 500 changes in total, for example 300 added and 201 removed, returns false
        // before any native call, so the caller loads in full.
        if (removed.size() + added.size() > 500) {
            return false;
        }
        na2 fromPair = new na2("from", from);
        String snapshotId = String.valueOf(version);
        na2 snapshotPair = new na2("snapshot", snapshotId);
        ArrayList removedJson = new ArrayList<>(oz.i(removed, 10));
        int size = removed.size();
        int i = 0;
        while (i < size) {
            Object o = removed.get(i);
            i++;
            Checkin checkin = (Checkin) o;
            JsonObject json = new JsonObject();
            // Removals are sent as habit and day only, while additions carry the full request
            // JSON.
            json.put(checkin.habitId, "habit");
            json.put(checkin.day, "day");
            removedJson.add(json);
        }
        na2[] pairs = new na2[4];
        pairs[0] = fromPair;
        pairs[1] = snapshotPair;
        pairs[2] = new na2("remove", new JsonList(removedJson));
        pairs[3] = new na2("add", checkinsRequest(null, added));
        JsonObject request = Converters.toJsonObject(pairs);
        List habits = current.habits;
        // Habits and plans are compared by list identity. A rebuilt list is sent whole even when
        // its contents match, and an untouched one is left out of the patch.
        if (habits != old.habits) {
            request.put(habitsRequest(habits), "habits");
        }
        List plans = current.plans;
        if (plans != old.plans) {
            request.put(plansRequest(plans), "plans");
        }
        Object result;
        // Any exception from the native call is caught and handed to dd4.d. The method returns
        // false exactly when the result is a zm2, which makes withSnapshot fall back to a full
        // load.
        try {
            result = Core.callNative(request, "snapshot.patch");
        } catch (Throwable e) {
            result = dd4.d(e);
        }
        return !(result instanceof zm2);
    }

    /**
     * Linear search of the current state's plans. It returns the first match by habit and day, or
     * null.
     */
    public final PlanEntry findPlan(String habitId, String day) {
        habitId.getClass();
        day.getClass();
        Iterator iterator = ((GoalsState) snapshotState.getValue()).plans.iterator();
        while (iterator.hasNext()) {
            PlanEntry plan = (PlanEntry) iterator.next();
            if (ag1.h(plan.habitId, habitId) && ag1.h(plan.day, day)) {
                return plan;
            }
        }
        return null;
    }

    /**
     * Every rebuild goes through lock, so two refreshes never build and publish at the same time.
     */
    public final void refresh() {
        synchronized (lock) {
            rebuildSnapshot();
        }
    }

    // Rebuilds the state from storage, reusing cached parts whose data types did not change.
    public final void rebuildSnapshot() {
        String currentOwner = this.owner;
        mr0 entries = DataType.ENTRIES;
        int capacity;
        LinkedHashMap currentVersions = new LinkedHashMap<>((capacity = aw1.e(oz.i(entries, 10))) < 16 ? 16 : capacity);
        x iterator = new x(entries);
        // Collects the current storage version of every DataType, taking 0 when storage has none
        // recorded for a type.
        while (iterator.hasNext()) {
            Object o = iterator.next();
            DataType type = (DataType) o;
            DatabaseSession session = this.storage;
            type.getClass();
            long typeVersion = 0L;
            // Reads the versions map under the session's own lock.
            synchronized (session.lock) {
                Long stored = (Long) session.versions.get(type);
                if (stored != null) {
                    typeVersion = stored;
                }
            }
            currentVersions.put(o, typeVersion);
        }
        // The comparison is against loadedOwner, so an owner that changes and then changes back
        // between rebuilds counts as no change.
        boolean ownerChanged = !ag1.h(currentOwner, loadedOwner);
        mr0 allEntries = DataType.ENTRIES;
        DataType[] none = new DataType[0];
        allEntries.getClass();
        DataType[] allTypes = (DataType[]) lf1.f(allEntries, none);
        // Skips the rebuild when nothing changed, unless the published state still has version 0,
        // so the first refresh always builds.
        if (!anyChanged(ownerChanged, this, currentVersions, Arrays.copyOf(allTypes, allTypes.length)) && ((GoalsState) this.snapshotState.getValue()).version > 0L) {
            return;
        }
        DataType[] marksKeys = new DataType[2];
        DataType[] itemsKeys = new DataType[1];
        DataType item = itemsKeys[0] = DataType.Item;
        PendingActionTask buildItems = new PendingActionTask(24);
        buildItems.first = this;
        buildItems.second = currentOwner;
        // Items are built first because the marks builder takes the items bundle.
        ItemsSnapshot items = (ItemsSnapshot) cachedOrCompute(this, ownerChanged, currentVersions, "items", itemsKeys, buildItems);
        marksKeys[0] = DataType.Mark;
        // Marks depend on Item as well as Mark, so a change to items rebuilds marks even when no
        // mark changed.
        marksKeys[1] = item;
        PendingActionTask buildMarks = new PendingActionTask(25);
        buildMarks.first = this;
        buildMarks.second = items;
        MarksSnapshot marks = (MarksSnapshot) cachedOrCompute(this, ownerChanged, currentVersions, "marks", marksKeys, buildMarks);
        DataType[] wordsKeys = {DataType.Word};
        ItemLoader buildWords = new ItemLoader(0);
        buildWords.store = this;
        List words = (List) cachedOrCompute(this, ownerChanged, currentVersions, "words", wordsKeys, buildWords);
        DataType[] plansKeys = {DataType.Plan};
        ItemLoader buildPlans = new ItemLoader(1);
        buildPlans.store = this;
        List plans = (List) cachedOrCompute(this, ownerChanged, currentVersions, "plans", plansKeys, buildPlans);
        DataType[] wishesKeys = {DataType.Wish};
        ItemLoader buildWishes = new ItemLoader(2);
        buildWishes.store = this;
        List wishes = (List) cachedOrCompute(this, ownerChanged, currentVersions, "wishes", wishesKeys, buildWishes);
        DataType[] giftsKeys = {DataType.Gift};
        ItemLoader buildGifts = new ItemLoader(3);
        buildGifts.store = this;
        List gifts = (List) cachedOrCompute(this, ownerChanged, currentVersions, "gifts", giftsKeys, buildGifts);
        DataType[] starsKeys = {DataType.Star};
        ItemLoader buildStars = new ItemLoader(4);
        buildStars.store = this;
        List stars = (List) cachedOrCompute(this, ownerChanged, currentVersions, "stars", starsKeys, buildStars);
        // Versions and owner are recorded only after every part is built. If a builder throws
        // part-way, the next refresh still sees the change and rebuilds.
        versions = new HashMap<>(currentVersions);
        loadedOwner = currentOwner;
        p43 state = this.snapshotState;
        // Publishes a new GoalsState instance with a version one above the previous one. On its
        // next call, withSnapshot sees the new instance and resyncs the native snapshot.
        state.n(null,
                new GoalsState(items.habits, marks.checkIns, words, plans, items.openTasks, items.repeatingTasks, marks.marks, wishes, gifts,
                stars, items.shopItems, ((GoalsState) state.getValue()).version + 1L));
        habits.setValue(items.habits);
    }

    // Own items not marked since before today: one-off ones are removed, repeating ones move to their next date.
    public final void advanceItems() {
        GoalsState state = (GoalsState) snapshotState.getValue();
        String today = today();
        Iterable items = state.items;
        ArrayList stale = new ArrayList<>();
        for (Object o : items) {
            ShopItem item = (ShopItem) o;
            String itemOwner = item.owner;
            // Only items whose owner equals the store's owner are considered. A null owner on
            // either side never matches.
            if (itemOwner != null && itemOwner.equals(this.owner)) {
                Mark last = lastMark(item, state);
                String lastDay;
                // An item with no mark since its reset day counts as marked today, so it is not
                // stale.
                if (last == null || (lastDay = last.day) == null) {
                    lastDay = today;
                }
                // Stale means the latest mark falls on a day before today.
                if (lastDay.compareTo(today) < 0) {
                    stale.add(o);
                }
            }
        }
        int size = stale.size();
        int i = 0;
        while (i < size) {
            Object o = stale.get(i);
            i++;
            ShopItem item = (ShopItem) o;
            if (!item.weekly) {
                String id = item.id;
                // Each change refreshes at once, but the loop keeps working from the state read at
                // the start.
                this.storage.delete(DataType.Item, id);
                notifyChanged();
                continue;
            }
            CalendarDateFactory companion = CalendarDate.Companion;
            CalendarDate todayDate = CalendarUtils.today(companion);
            String nextDay = item.day;
            String next = null;
            CalendarDate date;
            if (nextDay != null) {
                date = CalendarDateFactory.a(companion, nextDay);
            } else {
                date = null;
            }
            // Moves a past next date forward in 7-day steps until it is today or later. Example: a
            // next date ten days ago becomes three days ago and then four days ahead. A null next
            // date stays null.
            for (; date != null && CalendarUtils.isBefore(date, todayDate); date = CalendarUtils.plusDays(date, 7)) {}
            // The reset day becomes today, so the marks that made the item stale no longer count
            // in lastMark.
            String resetDay = todayDate.toString();
            if (date != null) {
                next = date.toString();
            }
            ShopItem updated = ShopItem.copy(item, null, null, null, next, false, resetDay, 703);
            this.storage.save(DataType.Item, updated.id, updated.toPayload(), false);
            notifyChanged();
        }
    }

    /**
     * Habits are stored under the Item data type, keyed by their id.
     */
    public final void saveHabit(Habit habit) {
        storage.save(DataType.Item, habit.id, habit.toJson(), false);
        notifyChanged();
    }

    public final void addOwnedTodo(Todo todo) {
        DatabaseSession session = this.storage;
        DataType type = DataType.Item;
        String id = todo.id;
        String todoOwner = todo.owner;
        session.save(type, id,
                Todo.copy(todo, null, null, null, 0, null, null, false, null, null, false, null, false, 0, null, false,
                todoOwner == null ? owner : todoOwner, false, null, 15728639).toJson(), false);
        notifyChanged();
    }

    public final void addTodo(Todo todo) {
        storage.save(DataType.Item, todo.id, todo.toJson(), false);
        notifyChanged();
    }

    /**
     * Starts from the wish's extras so that keys not handled here survive the save, then
     * overwrites the known fields.
     */
    public final void saveWish(GoalItem wish) {
        DatabaseSession session = this.storage;
        DataType type = DataType.Wish;
        String id = wish.id;
        String wishOwner = wish.owner;
        // A wish without an owner takes the store's owner.
        GoalItem updated = GoalItem.copy(wish, null, null, null, null, null, 0, null, wishOwner == null ? this.owner : wishOwner, 1791);
        JsonObject json = new JsonObject(updated.extras.toString());
        AbstractMap map = json.map;
        json.put(1, "v");
        json.put(u53.H(u53.I(updated.title).toString(), 200), "title");
        json.put(u53.I(updated.link).toString(), "link");
        json.put(u53.I(updated.price).toString(), "price");
        json.put(updated.note, "note");
        json.put(u53.I(updated.occasion).toString(), "occasion");
        int stars = updated.stars;
        // Absent optional values are removed from the map instead of being left alone, so a value
        // carried in extras cannot outlive its clearing. Stars count as absent at 0 or below.
        if (stars > 0) {
            json.put(stars, "stars");
        } else {
            map.remove("stars");
        }
        String got = updated.got;
        if (got != null) {
            json.put(got, "got");
        } else {
            map.remove("got");
        }
        String savedOwner = updated.owner;
        if (savedOwner != null) {
            json.put(savedOwner, "owner");
        }
        String reward = updated.reward;
        if (reward != null) {
            json.put(reward, "reward");
        } else {
            map.remove("reward");
        }
        session.save(type, id, json, false);
        notifyChanged();
    }

    /**
     * A count of 0 or less removes the day's checkin through removeMark. Otherwise the count is
     * capped at the habit's target and saved as done. Example: a target of 3 and a count of 5 save
     * 3.
     */
    public final void setCount(Habit habit, String day, int count) {
        habit.getClass();
        day.getClass();
        String id = habit.id;
        if (count <= 0) {
            removeMark(id, day);
            return;
        }
        int target = habit.target;
        setMark$default(this, id, day, count > target ? target : count, null, 24);
    }

    /**
     * The field is set first, so rebuildSnapshot sees the new owner. The rebuild runs only when
     * the owner actually changed.
     */
    public final void setOwner(String owner) {
        String previous = this.owner;
        this.owner = owner;
        if (!ag1.h(previous, owner)) {
            refresh();
        }
    }

    /**
     * The plan id is stableId over "plan/habit/day", the same key removePlan, movePlan and
     * planHabit use, so there is one plan record per habit and day.
     */
    public final void addPlan(String habitId, String day, String time) {
        habitId.getClass();
        DatabaseSession session = this.storage;
        DataType type = DataType.Plan;
        String id = IdGenerator.stableId("plan/" + habitId + "/" + day);
        JsonObject json = new JsonObject();
        json.put(1, "v");
        json.put(habitId, "habit");
        json.put(day, "day");
        if (time != null) {
            json.put(time, "time");
        }
        session.save(type, id, json, false);
        notifyChanged();
    }

    /**
     * The snapshot path is taken only when both lists are the state's own instances. Otherwise
     * habits and checkins are sent inline and the p1 query runs without the snapshot. Example:
     * passing a filtered copy of state.checkins always goes inline.
     */
    public final Balance computeBalance(String ownerId, List habits, List checkins, List todos, GoalsState state) {
        ownerId.getClass();
        habits.getClass();
        checkins.getClass();
        todos.getClass();
        state.getClass();
        ActionDispatcher call = new ActionDispatcher(19);
        call.capturedFirst = todos;
        call.capturedSecond = state;
        call.capturedThird = ownerId;
        Object result;
        if (habits == state.habits && checkins == state.checkins) {
            result = withSnapshot(state, call);
        } else {
            na2[] pairs = new na2[2];
            JsonList habitsJson = habitsRequest(habits);
            pairs[0] = new na2("habits", habitsJson);
            JsonList checkinsJson = checkinsRequest(null, checkins);
            pairs[1] = new na2("checkins", checkinsJson);
            result = call.d(Converters.toJsonObject(pairs));
        }
        // Missing numbers read as 0, and missing entries or badges lists become cq0.f.
        JsonObject json = (JsonObject) result;
        int balance = json.optInt("balance", 0);
        int earned = json.optInt("earned", 0);
        int spent = json.optInt("spent", 0);
        int week = json.optInt("week", 0);
        JsonList entriesJson = json.optList("entries");
        cq0 empty = cq0.f;
        List entries;
        if (entriesJson != null) {
            ie1 range = n34.k(0, entriesJson.items.size());
            ArrayList objects = new ArrayList<>(oz.i(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                je1 indices = (je1) iterator;
                if (!indices.h) {
                    break;
                }
                objects.add(entriesJson.getObject(indices.nextInt()));
            }
            ArrayList transactions = new ArrayList<>(oz.i(objects, 10));
            entries = transactions;
            int size = objects.size();
            int i = 0;
            while (i < size) {
                Object o = objects.get(i);
                i++;
                JsonObject entry = (JsonObject) o;
                String day = entry.requireString("day");
                int amount = entry.optInt("amount", 0);
                String title = entry.optString("title", "");
                String kind = entry.optString("kind", "");
                title.getClass();
                kind.getClass();
                Transaction transaction = new Transaction();
                transaction.day = day;
                transaction.amount = amount;
                transaction.title = title;
                transaction.kind = kind;
                transactions.add(transaction);
            }
        } else {
            entries = empty;
        }
        int level = json.optInt("level", 0);
        int levelFrom = json.optInt("levelFrom", 0);
        // levelTo stays null both when the key is absent and when it holds JSON null.
        Integer levelTo = json.map.containsKey("levelTo") && !json.isNull("levelTo") ? Integer.valueOf(json.optInt("levelTo", 0)) : null;
        JsonList badgesJson = json.optList("badges");
        List badges;
        if (badgesJson != null) {
            ie1 range = n34.k(0, badgesJson.items.size());
            ArrayList names = new ArrayList<>(oz.i(range, 10));
            badges = names;
            Iterator iterator = range.iterator();
            while (true) {
                je1 indices = (je1) iterator;
                if (!indices.h) {
                    break;
                }
                names.add(badgesJson.getString(indices.nextInt()));
            }
        } else {
            badges = empty;
        }
        Balance result1 = new Balance();
        result1.balance = balance;
        result1.earned = earned;
        result1.spent = spent;
        result1.week = week;
        result1.entries = entries;
        result1.level = level;
        result1.levelFrom = levelFrom;
        result1.levelTo = levelTo;
        result1.badges = badges;
        return result1;
    }

    /**
     * Runs through withCheckins, so a habit outside the state is still scored from its own
     * checkins. Missing fields default to 0, false or an empty string.
     */
    public final Streak computeStreak(Habit habit, GoalsState state) {
        habit.getClass();
        state.getClass();
        n02 call = new n02(6);
        call.g = habit;
        call.h = this;
        JsonObject result = (JsonObject) withCheckins(state, habit, call);
        int current = result.optInt("current", 0);
        int best = result.optInt("best", 0);
        boolean doneToday = result.optBoolean("doneToday", false);
        int countToday = result.optInt("countToday", 0);
        String stateToday = result.optString("stateToday", "");
        int total = result.optInt("total", 0);
        int score = result.optInt("score", 0);
        int rate30 = result.optInt("rate30", 0);
        int periodDone = result.optInt("periodDone", 0);
        int periodTarget = result.optInt("periodTarget", 0);
        String unit = result.optString("unit", "");
        stateToday.getClass();
        unit.getClass();
        Streak streak = new Streak();
        streak.current = current;
        streak.best = best;
        streak.doneToday = doneToday;
        streak.countToday = countToday;
        streak.stateToday = stateToday;
        streak.total = total;
        streak.score = score;
        streak.rate30 = rate30;
        streak.periodDone = periodDone;
        streak.periodTarget = periodTarget;
        streak.unit = unit;
        return streak;
    }

    /**
     * Future days are ignored. For a negative habit, a slip is removed and anything else becomes a
     * slip. For other habits, each tap on a done checkin adds one until the target is reached and
     * the checkin is then removed; with no done checkin it becomes done with amount 1. Example: a
     * target of 3 cycles 1, 2, 3, then none.
     */
    public final void toggleDone(Habit habit, String day) {
        habit.getClass();
        String id = habit.id;
        day.getClass();
        if (day.compareTo(today()) > 0) {
            return;
        }
        Checkin existing = findCheckin(id, day);
        if (habit.avoid) {
            boolean slipped = ag1.h(existing != null ? existing.state : null, "slip");
            String habitId = habit.id;
            if (slipped) {
                removeMark(habitId, day);
                return;
            }
            setMark$default(this, habitId, day, 1, "slip", 16);
            return;
        }
        if (existing != null && ag1.h(existing.state, "done")) {
            int target = habit.target;
            if (target > 1) {
                int amount = existing.amount;
                if (amount < target) {
                    setMark$default(this, habit.id, day, amount + 1, null, 24);
                    return;
                }
            }
            removeMark(id, day);
            return;
        }
        setMark$default(this, habit.id, day, 1, null, 24);
    }

    public final Todo findTodo(String id) {
        id.getClass();
        Iterator iterator = ((GoalsState) snapshotState.getValue()).todos.iterator();
        while (iterator.hasNext()) {
            Todo todo = (Todo) iterator.next();
            if (ag1.h(todo.id, id)) {
                return todo;
            }
        }
        return null;
    }

    public final List alarmsDue() {
        String now = CalendarUtils.currentTimeString();
        Iterable todos = ((GoalsState) snapshotState.getValue()).todos;
        ArrayList pending = new ArrayList<>();
        for (Object o : todos) {
            if (((Todo) o).isPending()) {
                pending.add(o);
            }
        }
        if (pending.isEmpty()) {
            return cq0.f;
        }
        ArrayList requests = new ArrayList<>(oz.i(pending, 10));
        int size = pending.size();
        int i = 0;
        while (i < size) {
            Object o = pending.get(i);
            i++;
            Todo todo = (Todo) o;
            JsonObject json = new JsonObject();
            json.put(todo.id, "id");
            json.put(todo.toJson(), "todo");
            requests.add(json);
        }
        na2[] pairs = new na2[3];
        JsonList todosJson = new JsonList(requests);
        pairs[0] = new na2("todos", todosJson);
        pairs[1] = new na2("now", now);
        Integer hours = 48;
        pairs[2] = new na2("hours", hours);
        ArrayList alarms = Converters.toArrayList(Core.callResult(Converters.toJsonObject(pairs), "todos.alarms"));
        ArrayList list = new ArrayList<>(oz.i(alarms, 10));
        int size1 = alarms.size();
        int i1 = 0;
        while (i1 < size1) {
            Object o = alarms.get(i1);
            i1++;
            list.add(HabitJsonUtils.parseHabit((JsonObject) o));
        }
        return list;
    }

    /**
     * Nothing is saved when the title comes out empty. Otherwise the item gets a new id and the
     * store's owner, and the change is refreshed.
     */
    public final void addItem(String title, String note, String nextDay, boolean repeating, String category) {
        title.getClass();
        category.getClass();
        String trimmed = u53.H(u53.I(title).toString(), 200);
        if (trimmed.length() == 0) {
            return;
        }
        String id = IdGenerator.newId();
        storage.save(DataType.Item, id,
                new ShopItem(id, trimmed, category, owner, CalendarUtils.nowMillis(), note, nextDay, repeating, "", new yg1()).toPayload(),
                false);
        notifyChanged();
    }

    /**
     * Does nothing without an owner. The latest mark since the reset day decides the outcome: one
     * by the current owner is deleted, one by someone else blocks the toggle, and none creates
     * today's mark under an id from item, today and owner.
     */
    public final void toggleItemMark(ShopItem item) {
        item.getClass();
        String currentOwner = this.owner;
        if (currentOwner != null) {
            Mark mark = lastMark(item, (GoalsState) snapshotState.getValue());
            if (mark != null) {
                if (!ag1.h(mark.owner, currentOwner)) {
                    return;
                }
                this.storage.delete(DataType.Mark, mark.id);
            } else {
                String id = IdGenerator.stableId(StringParts.builder("mark/", item.id, "/", today(), "/").append(currentOwner).toString());
                DatabaseSession session = this.storage;
                DataType type = DataType.Mark;
                String itemId = item.id;
                String day = today();
                JsonObject json = new JsonObject();
                json.put(1, "v");
                json.put(itemId, "item");
                json.put(day, "day");
                json.put(currentOwner, "owner");
                session.save(type, id, json, false);
            }
            notifyChanged();
        }
    }

    /**
     * Each call creates a new star record with a fresh id, so calling again adds another star
     * rather than toggling. The wish and owner fields are written only when known.
     */
    public final void addStar(int amount, String memberId, String reason, String wishId) {
        memberId.getClass();
        reason.getClass();
        String id = IdGenerator.newId();
        DatabaseSession session = this.storage;
        DataType type = DataType.Star;
        String trimmed = u53.I(reason).toString();
        String day = today();
        String currentOwner = this.owner;
        trimmed.getClass();
        JsonObject json = new JsonObject();
        json.put(1, "v");
        json.put(memberId, "member");
        json.put(amount, "amount");
        json.put(trimmed, "reason");
        json.put(day, "day");
        if (wishId != null) {
            json.put(wishId, "wish");
        }
        if (currentOwner != null) {
            json.put(currentOwner, "owner");
        }
        session.save(type, id, json, false);
        notifyChanged();
    }

    /**
     * Needs both a current owner and a wish owner. The gift id comes from the wish and the giver,
     * so each person has at most one gift per wish. If that id is already in the state it is
     * deleted; otherwise it is created.
     */
    public final void toggleGift(GoalItem wish) {
        wish.getClass();
        String currentOwner = this.owner;
        if (currentOwner != null) {
            String wishOwner = wish.owner;
            if (wishOwner != null) {
                String wishId = wish.id;
                wishId.getClass();
                String id = IdGenerator.stableId("gift/" + wishId + "/" + currentOwner);
                List gifts = ((GoalsState) snapshotState.getValue()).gifts;
                if (!gifts.isEmpty()) {
                    Iterator iterator = gifts.iterator();
                    while (iterator.hasNext()) {
                        if (((GiftEntry) iterator.next()).id.equals(id)) {
                            this.storage.delete(DataType.Gift, id);
                            notifyChanged();
                            return;
                        }
                    }
                }
                DatabaseSession session = this.storage;
                DataType type = DataType.Gift;
                String giftWishId = wish.id;
                giftWishId.getClass();
                JsonObject json = new JsonObject();
                json.put(1, "v");
                json.put(giftWishId, "wish");
                json.put(wishOwner, "wishOwner");
                json.put(currentOwner, "owner");
                session.save(type, id, json, false);
                notifyChanged();
            }
        }
    }

    public final void addTodoByTitle(String title, String dueDay) {
        if (u53.v(title)) {
            return;
        }
        String id = IdGenerator.newId();
        String trimmed = u53.I(title).toString();
        Iterator iterator = ((GoalsState) snapshotState.getValue()).todos.iterator();
        Integer maxOrder;
        if (!iterator.hasNext()) {
            maxOrder = null;
        } else {
            maxOrder = ((Todo) iterator.next()).order;
            while (iterator.hasNext()) {
                Integer order = ((Todo) iterator.next()).order;
                if (maxOrder.compareTo(order) < 0) {
                    maxOrder = order;
                }
            }
        }
        int max = maxOrder != null ? maxOrder.intValue() : 0;
        addTodo(new Todo(id, trimmed, dueDay, null, false, max + 1, null, 16744440));
    }

    public final void toggleTodoMark(Todo todo, String day) {
        todo.getClass();
        day.getClass();
        String currentOwner = this.owner;
        if (currentOwner == null) {
            return;
        }
        if (todo.repeat == null) {
            String due = todo.day;
            if (due != null) {
                day = due;
            }
        }
        Iterator iterator = ((GoalsState) snapshotState.getValue()).marks.iterator();
        Mark found = null;
        while (iterator.hasNext()) {
            Mark mark = (Mark) iterator.next();
            if (ag1.h(mark.task, todo.id) && ag1.h(mark.owner, currentOwner) && (todo.repeat == null || ag1.h(mark.day, day))) {
                found = mark;
                break;
            }
        }
        if (found != null) {
            this.storage.delete(DataType.Mark, found.id);
        } else {
            String todoId = todo.id;
            todoId.getClass();
            String id = IdGenerator.stableId("mark/" + todoId + "/" + day + "/" + currentOwner);
            DatabaseSession session = this.storage;
            DataType type = DataType.Mark;
            String itemId = todo.id;
            itemId.getClass();
            JsonObject json = new JsonObject();
            json.put(1, "v");
            json.put(itemId, "item");
            json.put(day, "day");
            json.put(currentOwner, "owner");
            session.save(type, id, json, false);
        }
        notifyChanged();
    }

    public final void toggleTodo(Todo todo) {
        DatabaseSession session = this.storage;
        todo.getClass();
        String id = todo.id;
        if (todo.isPending()) {
            todoNext(todo, false);
            return;
        }
        session.save(DataType.Item, id,
                Todo.copy(todo, null, null, null, 0, null, null, false, null, null, false, null, false, 0, null, false, null,
                false, null, 16777023).toJson(), true);
        // Drop the pending follow-up occurrence created when the todo was closed.
        Iterator iterator = ((GoalsState) snapshotState.getValue()).todos.iterator();
        Todo next = null;
        while (iterator.hasNext()) {
            Todo candidate = (Todo) iterator.next();
            if (ag1.h(candidate.after, id) && candidate.isPending() && candidate.moved == 0) {
                next = candidate;
                break;
            }
        }
        if (next != null) {
            session.delete(DataType.Item, next.id);
        }
        // flush signals the storage listener before the usual refresh and change notice.
        flush();
    }

    /**
     * Queries the synced snapshot with the current time string and parses each row with
     * HabitJsonUtils.parseHabit.
     */
    public final ArrayList listTodayItems() {
        String now = CalendarUtils.currentTimeString();
        GoalsState state = (GoalsState) snapshotState.getValue();
        DayItemsQuery call = new DayItemsQuery(11);
        call.g = now;
        ArrayList rows = Converters.toArrayList((JsonList) withSnapshot(state, call));
        ArrayList list = new ArrayList<>(oz.i(rows, 10));
        int size = rows.size();
        int i = 0;
        while (i < size) {
            Object o = rows.get(i);
            i++;
            list.add(HabitJsonUtils.parseHabit((JsonObject) o));
        }
        return list;
    }

    /**
     * Keyed by habit id in row order; a repeated id keeps the later summary.
     */
    public final LinkedHashMap summaryByHabit(String startDay, String endDay, GoalsState state) {
        state.getClass();
        ActionDispatcher call = new ActionDispatcher(20);
        call.capturedFirst = startDay;
        call.capturedSecond = endDay;
        call.capturedThird = this;
        ArrayList rows = Converters.toArrayList((JsonList) withSnapshot(state, call));
        int capacity = aw1.e(oz.i(rows, 10));
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int size = rows.size();
        int i = 0;
        while (i < size) {
            Object o = rows.get(i);
            i++;
            JsonObject row = (JsonObject) o;
            String id = row.requireString("id");
            JsonObject summary = row.getObject("summary");
            int done = summary.optInt("done", 0);
            int planned = summary.optInt("planned", 0);
            int skipped = summary.optInt("skipped", 0);
            int missed = summary.optInt("missed", 0);
            int times = summary.optInt("times", 0);
            SessionSummary sessionSummary = new SessionSummary();
            sessionSummary.done = done;
            sessionSummary.planned = planned;
            sessionSummary.skipped = skipped;
            sessionSummary.missed = missed;
            sessionSummary.times = times;
            map.put(id, sessionSummary);
        }
        return map;
    }

    /**
     * Deletes the checkin record for the habit and day, using the same stableId over "habitId/day"
     * that setMark writes to. The record is removed, not marked.
     */
    public final void removeMark(String habitId, String day) {
        habitId.getClass();
        day.getClass();
        storage.delete(DataType.Mark, IdGenerator.stableId(new StringBuilder(habitId).append("/").append(day).toString()));
        notifyChanged();
    }

    public final void notifyChanged() {
        // Refreshes before telling the listener, so the listener sees the new state.
        refresh();
        // Read once into a local, so a concurrent reset of the volatile field cannot cause a null
        // call between the check and the use.
        ChangeListener changeListener = this.listener;
        if (changeListener != null) {
            changeListener.onChanged();
        }
    }

    public final void removePlan(String habitId, String day) {
        habitId.getClass();
        day.getClass();
        storage.delete(DataType.Plan, IdGenerator.stableId("plan/" + habitId + "/" + day));
        notifyChanged();
    }

    public final void flush() {
        // Tells the storage's own listener first, then rebuilds and notifies through
        // notifyChanged.
        StorageListener storageListener = storage.listener;
        if (storageListener != null) {
            storageListener.onChanged();
        }
        notifyChanged();
    }

    // Uses the synced snapshot when the habit is part of it, otherwise passes its checkins directly.
    public final Object withCheckins(GoalsState state, Habit habit, t21 call) {
        List habits = state.habits;
        if (!habits.isEmpty()) {
            Iterator iterator = habits.iterator();
            while (iterator.hasNext()) {
                // A habit is treated as part of the snapshot when its id appears among the state's
                // habits.
                if (ag1.h(((Habit) iterator.next()).id, habit.id)) {
                    HabitScopedQuery wrapped = new HabitScopedQuery(4);
                    wrapped.g = call;
                    wrapped.h = habit;
                    return withSnapshot(state, wrapped);
                }
            }
        }
        // Outside the snapshot, only the habit's own checkins are sent.
        na2[] pairs = new na2[1];
        JsonList checkins = checkinsRequest(habit.id, state.checkins);
        pairs[0] = new na2("checkins", checkins);
        return call.d(Converters.toJsonObject(pairs));
    }

    public final Checkin findCheckin(String habitId, String day) {
        habitId.getClass();
        day.getClass();
        Iterator iterator = ((GoalsState) snapshotState.getValue()).checkins.iterator();
        while (iterator.hasNext()) {
            Checkin checkin = (Checkin) iterator.next();
            if (ag1.h(checkin.habitId, habitId) && ag1.h(checkin.day, day)) {
                return checkin;
            }
        }
        return null;
    }

    public final void todoNext(Todo todo, boolean skip) {
        String today = today();
        String closedDay = skip ? null : today;
        String due = todo.day;
        // The closed copy keeps its due day, or takes today when it had none, and gets today as
        // its closed day unless skip is set.
        Todo closed = Todo.copy(todo, null, due == null ? today : due, null, 0, null, closedDay, skip, null, null, false, null, false, 0, null, false,
                null, false, null, 16777019);
        JsonObject next;
        if (closed.repeat != null) {
            na2[] pairs = new na2[2];
            JsonObject closedJson = closed.toJson();
            pairs[0] = new na2("todo", closedJson);
            pairs[1] = new na2("closed", today);
            JsonObject request = Converters.toJsonObject(pairs);
            next = new JsonObject(Core.callNative(request, "todo.next"));
            if (next.map.containsKey("none")) {
                next = null;
            }
        } else {
            next = null;
        }
        DatabaseSession session = this.storage;
        p7 task = new p7(5);
        task.h = this;
        task.g = todo;
        task.i = closed;
        task.j = next;
        session.database.runInTransaction(task);
        flush();
    }

    // Copies the latest plans for habits that still have unplanned occurrences.
    public final void copyLastPlans() {
        GoalsState state = (GoalsState) snapshotState.getValue();
        // Only habits the plan statuses report as having unplanned occurrences are processed.
        // Statuses for habits no longer in the state are skipped.
        ArrayList statuses = planStatuses(state);
        ArrayList unplanned = new ArrayList<>();
        int size = statuses.size();
        int i = 0;
        while (i < size) {
            Object o = statuses.get(i);
            i++;
            if (((PlanStatus) o).unplanned > 0) {
                unplanned.add(o);
            }
        }
        int size1 = unplanned.size();
        int copied = 0;
        int i1 = 0;
        while (i1 < size1) {
            Object o = unplanned.get(i1);
            i1++;
            PlanStatus status = (PlanStatus) o;
            Habit habit = findHabit(status.habitId);
            if (habit == null) {
                continue;
            }
            String habitId = habit.id;
            JsonObject habitJson = habit.toJson();
            na2 habitPair = new na2("habit", habitJson);
            Iterable plans = state.plans;
            ArrayList habitPlans = new ArrayList<>();
            for (Object plan : plans) {
                if (ag1.h(((PlanEntry) plan).habitId, habitId)) {
                    habitPlans.add(plan);
                }
            }
            na2[] pairs = new na2[4];
            pairs[0] = habitPair;
            JsonList plansJson = plansRequest(habitPlans);
            pairs[1] = new na2("plans", plansJson);
            String today = today();
            pairs[2] = new na2("today", today);
            Integer need = status.unplanned;
            pairs[3] = new na2("need", need);
            // plans.copyLast receives the habit's existing plans, today and the number still
            // needed, and returns the plans to add.
            ArrayList copiedPlans = Converters.toArrayList(Core.callResult(Converters.toJsonObject(pairs), "plans.copyLast"));
            int size2 = copiedPlans.size();
            int i2 = 0;
            while (i2 < size2) {
                Object copiedPlan = copiedPlans.get(i2);
                i2++;
                JsonObject plan = (JsonObject) copiedPlan;
                DatabaseSession session = this.storage;
                DataType type = DataType.Plan;
                String day = plan.requireString("day");
                habitId.getClass();
                // Each returned plan is given the stable plan id and the habit field before
                // saving, so a copy onto a day that already has a plan uses that day's record.
                String id = IdGenerator.stableId("plan/" + habitId + "/" + day);
                plan.put(habitId, "habit");
                session.save(type, id, plan, true);
                copied++;
            }
        }
        // flush runs once at the end, and only if at least one plan was saved.
        if (copied > 0) {
            flush();
        }
    }

    /**
     * Asks the synced snapshot for the item's marks with a DayItemsQuery query and parses each row with
     * HabitJsonUtils.parseHabit.
     */
    public final ArrayList listMarksFor(String itemId, GoalsState state) {
        itemId.getClass();
        state.getClass();
        DayItemsQuery call = new DayItemsQuery(12);
        call.g = itemId;
        ArrayList rows = Converters.toArrayList((JsonList) withSnapshot(state, call));
        ArrayList list = new ArrayList<>(oz.i(rows, 10));
        int size = rows.size();
        int i = 0;
        while (i < size) {
            Object o = rows.get(i);
            i++;
            list.add(HabitJsonUtils.parseHabit((JsonObject) o));
        }
        return list;
    }

    /**
     * Runs day.items without the snapshot, on whatever habits and checkins the caller passes, with
     * both the viewed day and today.
     */
    public final ArrayList dayItems(ArrayList habits, List checkins, String day) {
        na2[] pairs = new na2[4];
        JsonList habitsJson = habitsRequest(habits);
        pairs[0] = new na2("habits", habitsJson);
        JsonList checkinsJson = checkinsRequest(null, checkins);
        pairs[1] = new na2("checkins", checkinsJson);
        pairs[2] = new na2("day", day);
        String today = today();
        pairs[3] = new na2("today", today);
        ArrayList rows = Converters.toArrayList(Core.callResult(Converters.toJsonObject(pairs), "day.items"));
        ArrayList list = new ArrayList<>(oz.i(rows, 10));
        int size = rows.size();
        int i = 0;
        while (i < size) {
            Object o = rows.get(i);
            i++;
            list.add(HabitJsonUtils.parseHabit((JsonObject) o));
        }
        return list;
    }

    public final List familyDay(String day, boolean everyone, GoalsState state) {
        cq0 empty = cq0.f;
        day.getClass();
        state.getClass();
        String me = this.owner;
        // Returns cq0.f without a native call when there is no owner or there are no tasks.
        if (me == null || state.tasks.isEmpty()) {
            return empty;
        }
        na2[] pairs = new na2[7];
        JsonList tasksJson = tasksRequest(state);
        pairs[0] = new na2("tasks", tasksJson);
        JsonList marksJson = marksRequest(state);
        pairs[1] = new na2("marks", marksJson);
        pairs[2] = new na2("day", day);
        String today = today();
        pairs[3] = new na2("today", today);
        pairs[4] = new na2("me", me);
        Boolean everyoneValue = everyone;
        pairs[5] = new na2("everyone", everyoneValue);
        JsonList membersJson = new JsonList(members);
        pairs[6] = new na2("members", membersJson);
        ArrayList rows = Converters.toArrayList(Core.callResult(Converters.toJsonObject(pairs), "family.day"));
        ArrayList list = new ArrayList<>(oz.i(rows, 10));
        int size = rows.size();
        int i = 0;
        while (i < size) {
            Object o = rows.get(i);
            i++;
            JsonObject row = (JsonObject) o;
            String id = row.requireString("id");
            boolean done = row.optBoolean("done", false);
            JsonList doneByJson = row.optList("doneBy");
            List doneBy;
            if (doneByJson != null) {
                ie1 range = n34.k(0, doneByJson.items.size());
                ArrayList names = new ArrayList<>(oz.i(range, 10));
                doneBy = names;
                Iterator iterator = range.iterator();
                while (true) {
                    je1 indices = (je1) iterator;
                    if (!indices.h) {
                        break;
                    }
                    names.add(doneByJson.getString(indices.nextInt()));
                }
            } else {
                doneBy = empty;
            }
            boolean overdue = row.optBoolean("overdue", false);
            boolean forMe = row.optBoolean("forMe", false);
            String turn = row.optString("turn", "");
            // An empty turn or the literal string "null" becomes null.
            if (turn.length() <= 0 || turn.equals("null")) {
                turn = null;
            }
            TodoItemState itemState = new TodoItemState();
            itemState.id = id;
            itemState.done = done;
            itemState.doneBy = doneBy;
            itemState.overdue = overdue;
            itemState.forMe = forMe;
            itemState.turn = turn;
            list.add(itemState);
        }
        return list;
    }

    public final List habits() {
        return ((GoalsState) snapshotState.getValue()).habits;
    }

    public final Habit findHabit(String id) {
        id.getClass();
        Iterator iterator = habits().iterator();
        while (iterator.hasNext()) {
            Habit habit = (Habit) iterator.next();
            if (ag1.h(habit.id, id)) {
                return habit;
            }
        }
        return null;
    }

    /**
     * A day's note of the habit (the habit page's day dialog, ContinuationAction kind 10): the day's
     * mark keeps its amount and state (none yet: a mark of 0, "done") and gets the note, null when blank.
     */
    public final void updateEntry(String habitId, String day, String note) {
        Checkin existing = findCheckin(habitId, day);
        setMark(habitId, day, existing != null ? existing.amount : 0, existing != null ? existing.state : "done",
                note == null || note.trim().isEmpty() ? null : note);
    }

    public final void setMark(String habitId, String day, int amount, String state, String note) {
        DatabaseSession session = this.storage;
        habitId.getClass();
        day.getClass();
        // state must not be null; setMark$default supplies either "done" or the state it was
        // given.
        state.getClass();
        // Future days cannot be checked off.
        if (day.compareTo(today()) > 0 && amount > 0 && (state.equals("done") || state.equals("slip"))) {
            return;
        }
        Checkin existing = findCheckin(habitId, day);
        Habit habit = findHabit(habitId);
        // Example: a habit starting on day 10 that is checked on day 8 is first saved with start
        // day 8, and then the checkin is written.
        if (habit != null) {
            if (day.compareTo(habit.start) >= 0) {
                habit = null;
            }
            // A checkin before the start day moves the start day back.
            if (habit != null) {
                session.save(DataType.Item, habit.id,
                        Habit.copy(habit, null, null, null, false, null, 0, null, null, 0, null, false, null, day, null, false,
                        null, false, false, 0, 8380415).toJson(), true);
            }
        }
        DataType type = DataType.Mark;
        String id = IdGenerator.stableId(new StringBuilder(habitId).append("/").append(day).toString());
        String savedNote;
        // A null note keeps the existing checkin's note, or "" when there is none; a given note
        // replaces it.
        if (note == null) {
            String existingNote;
            if (existing != null) {
                existingNote = existing.note;
            } else {
                existingNote = null;
            }
            savedNote = existingNote == null ? "" : existingNote;
        } else {
            savedNote = note;
        }
        // Saved under stableId of "habitId/day", so a new checkin replaces the day's previous one.
        session.save(type, id, new Checkin(habitId, day, amount, state, savedNote).toJson(), false);
        notifyChanged();
    }

    /**
     * Moving a plan to the same day just saves it with its time and flushes. Otherwise it decides
     * what happens to the plan at fromDay, writes the plan at toDay and flushes.
     */
    public final void planHabit(Habit habit, String fromDay, String toDay, String time) {
        DatabaseSession session = this.storage;
        Integer formatVersion = 1;
        habit.getClass();
        Recurrence recurrence = habit.schedule;
        String habitId = habit.id;
        fromDay.getClass();
        if (toDay.equals(fromDay)) {
            DataType type = DataType.Plan;
            habitId.getClass();
            String id = IdGenerator.stableId("plan/" + habitId + "/" + fromDay);
            JsonObject json = new JsonObject();
            json.put(formatVersion, "v");
            json.put(habitId, "habit");
            json.put(fromDay, "day");
            if (time != null) {
                json.put(time, "time");
            }
            session.save(type, id, json, true);
            flush();
            return;
        }
        // dropPlan is 1 only when a plan exists at fromDay and the habit is either count-based or
        // reported as not due that day by native habit.due.
        int dropPlan;
        if (findPlan(habitId, fromDay) != null) {
            if (!recurrence.isCountBased()) {
                na2[] pairs = new na2[2];
                JsonObject habitJson = habit.toJson();
                pairs[0] = new na2("habit", habitJson);
                pairs[1] = new na2("day", fromDay);
                JsonObject request = Converters.toJsonObject(pairs);
                if (new JsonObject(Core.callNative(request, "habit.due")).optBoolean("due", false)) {
                    dropPlan = 0;
                } else {
                    dropPlan = 1;
                }
            } else {
                dropPlan = 1;
            }
        } else {
            dropPlan = 0;
        }
        // Example: a habit that is not count-based, with a plan on a due day, keeps that plan and
        // gets a checkin built by new Checkin(0, 16, habitId, fromDay), unless the day is already
        // done. A count-based habit loses the fromDay plan instead.
        if (!recurrence.isCountBased() && dropPlan == 0) {
            Checkin existing = findCheckin(habitId, fromDay);
            if (!ag1.h(existing != null ? existing.state : null, "done")) {
                session.save(DataType.Mark, IdGenerator.stableId(new StringBuilder(habitId).append("/").append(fromDay).toString()),
                        new Checkin(0, 16, habitId, fromDay).toJson(), true);
            }
        } else {
            session.delete(DataType.Plan, IdGenerator.stableId("plan/" + habitId + "/" + fromDay));
        }
        DataType type = DataType.Plan;
        String id = IdGenerator.stableId("plan/" + habitId + "/" + toDay);
        JsonObject json = new JsonObject();
        json.put(formatVersion, "v");
        json.put(habitId, "habit");
        json.put(toDay, "day");
        if (time != null) {
            json.put(time, "time");
        }
        session.save(type, id, json, true);
        flush();
    }

    /**
     * Keeps the old plan's time, or null when there was none, and ends with the refresh that
     * addPlan performs.
     */
    public final void movePlan(String habitId, String fromDay, String toDay) {
        habitId.getClass();
        fromDay.getClass();
        PlanEntry plan = findPlan(habitId, fromDay);
        String time = plan != null ? plan.time : null;
        storage.delete(DataType.Plan, IdGenerator.stableId("plan/" + habitId + "/" + fromDay));
        addPlan(habitId, toDay, time);
    }

    /**
     * Returns null without an owner. Otherwise it passes the state's own lists, so computeBalance
     * takes the snapshot path.
     */
    public final Balance buildBalance(GoalsState state) {
        state.getClass();
        String currentOwner = this.owner;
        if (currentOwner != null) {
            return computeBalance(currentOwner, state.habits, state.checkins, state.todos, state);
        }
        return null;
    }

    /**
     * Turns each snapshot row into a PlanStatus; missing counts read as 0. copyLastPlans relies on
     * the unplanned count.
     */
    public final ArrayList planStatuses(GoalsState state) {
        state.getClass();
        PlanStatusesQuery call = new PlanStatusesQuery(9);
        ArrayList rows = Converters.toArrayList((JsonList) withSnapshot(state, call));
        ArrayList list = new ArrayList<>(oz.i(rows, 10));
        int size = rows.size();
        int i = 0;
        while (i < size) {
            Object o = rows.get(i);
            i++;
            JsonObject row = (JsonObject) o;
            String id = row.requireString("id");
            int count = row.optInt("count", 0);
            int done = row.optInt("done", 0);
            int pending = row.optInt("pending", 0);
            int unplanned = row.optInt("unplanned", 0);
            PlanStatus status = new PlanStatus();
            status.habitId = id;
            status.count = count;
            status.done = done;
            status.pending = pending;
            status.unplanned = unplanned;
            list.add(status);
        }
        return list;
    }
}
