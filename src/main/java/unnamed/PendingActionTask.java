/*
 * Runs many small no-argument actions through one i21 type. The int fixed at construction picks
 * one branch of a(), and the two untyped fields carry that branch's inputs. Callers create the
 * task with a kind, assign first and second, then call a(). Each branch casts the fields to the
 * types it expects, and branches with no value of their own return the shared unit oo3.a. Kinds 24
 * and 25 work as a pair: the ItemsSnapshot built by kind 24 supplies the id sets that kind 25 uses
 * to sort stored marks.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PendingActionTask implements i21 {
    /**
     * Inputs for the chosen branch. Their runtime types must match the casts in that branch of
     * a(), or a ClassCastException is thrown when it runs, so both must be set before a() is
     * called.
     */
    public Object first;
    public Object second;
    /**
     * Branch selector fixed at construction. Values 0 to 28 pick their own case, and any other
     * value falls to the default branch.
     */
    public final int kind;

    public PendingActionTask(int i) {
        this.kind = i;
    }

    /**
     * Runs the branch for kind and returns its value: a forwarded lambda result, a built object, a
     * float, a message string, or unit when the branch only has effects.
     */
    @Override
    public final Object a() {
        int i = this.kind;
        oo3 unit = oo3.a;
        // Loop counter read only by kind 25. It is declared here, so it starts at zero each time
        // a() runs.
        int index = 0;
        switch (i) {
            // Kinds 0 to 5 forward to the credential controllers' static lambda bodies. first is
            // passed as the controller and second as the value that lambda takes.
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$6((CredentialProviderCreatePublicKeyCredentialController) this.first, (Throwable) this.second);
            case 1:
                return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$4((CredentialProviderCreatePublicKeyCredentialController) this.first, (r80) this.second);
            case 2:
                return CredentialProviderGetSignInIntentController.handleResponse$lambda$2((CredentialProviderGetSignInIntentController) this.first, (w41) this.second);
            case 3:
                return CredentialProviderGetSignInIntentController.handleResponse$lambda$3((CredentialProviderGetSignInIntentController) this.first, (qk2) this.second);
            case 4:
                return CredentialProviderGetSignInIntentController.handleResponse$lambda$5((CredentialProviderGetSignInIntentController) this.first, (x41) this.second);
            case 5:
                return CredentialProviderGetSignInIntentController.invokePlayServices$lambda$0((CredentialProviderGetSignInIntentController) this.first, (y41) this.second);
            case 6:
                // The nested i21 in second is run first, and its result, cast to ej1, is passed to
                // the u93's j. That value then goes through xd4.g and he1.a.
                return he1.a(xd4.g(((u93) this.first).j((ej1) ((i21) this.second).a())));
            case 7: {
                MenuActionItem holder = (MenuActionItem) this.first;
                MenuHost target = (MenuHost) this.second;
                holder.onClick.d(target);
                return unit;
            }
            case 8: {
                Selection value = (Selection) this.first;
                ((a22) this.second).setValue(value);
                return unit;
            }
            case 9: {
                ScheduleContext model = (ScheduleContext) this.first;
                BackNavigator callback = (BackNavigator) this.second;
                BackgroundSync sync = model.sync;
                kotlinx.coroutines.CoroutineScope scope = sync.scope;
                CoroutineDispatcher dispatcher = Dispatchers2.IO;
                // The SyncJob is started through fd4.j on the sync object's scope. callback.a() is
                // called as soon as fd4.j returns, and nothing in this branch waits for the job.
                fd4.j(scope, Dispatchers2.IO, null, new SyncJob(sync, null, 1), 2);
                callback.a();
                return unit;
            }
            case 10: {
                WordCard value = (WordCard) this.first;
                ((a22) this.second).setValue(value);
                return unit;
            }
            case 11: {
                ScheduleContext model = (ScheduleContext) this.first;
                WordCard word = (WordCard) this.second;
                HabitStore store = model.store;
                String text = word.id;
                // The word's record is deleted under DataType.Word before refresh() is called.
                store.storage.delete(DataType.Word, text);
                store.refresh();
                return unit;
            }
            // Kinds 12, 13 and 27 use first as a holder, overwrite its f field with a value
            // computed from second, and return unit.
            case 12:
                ((qk2) this.first).f = ((dz0) this.second).f1();
                return unit;
            case 13:
                ((qk2) this.first).f = ef4.d((hz0) this.second, ld2.a);
                return unit;
            case 14: {
                ScheduleContext model = (ScheduleContext) this.first;
                Habit habit = (Habit) this.second;
                HabitStore store = model.store;
                boolean archived = habit.archived;
                // Toggle the archived flag and tell the user where the habit went.
                store.saveHabit(Habit.copy(habit, null, null, null, false, null, 0, null, null, 0, null, false, null, null, null, !archived,
                        null, false, false, 0, 8355839));
                // The notice is chosen from the flag as it was before the toggle, so restoring an
                // archived habit shows one text and archiving an active habit shows the other. The
                // save has already been issued when the notice is shown.
                model.notifier.show(archived ? "\u041f\u0440\u0438\u0432\u044b\u0447\u043a\u0430 \u0441\u043d\u043e\u0432\u0430 \u0432 \u0434\u0435\u043b\u0435"
                        : "\u0423\u0431\u0440\u0430\u043d\u043e \u0432 \u0430\u0440\u0445\u0438\u0432 \u2014 \u043e\u043d\u043e \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445, \u00ab\u0412\u0441\u0435 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438\u00bb");
                return unit;
            }
            case 15:
                ((x81) this.first).d((vy1) this.second);
                return unit;
            case 16: {
                LayoutNode layoutNode = (LayoutNode) this.first;
                qk2 result = (qk2) this.second;
                m5 chain = layoutNode.J;
                // Walk the node chain and merge every semantics node into the result.
                if ((((vy1) chain.g).i & 8) != 0) {
                    // Entries are visited from chain.f along their j links. Only entries with bit
                    // 8 set in h start an inner walk.
                    for (vy1 entry = (u83) chain.f; entry != null; entry = entry.j) {
                        if ((entry.h & 8) != 0) {
                            vy1 current = entry;
                            NodeVector pending = null;
                            // Depth walk from this entry. current is the node in hand, and pending
                            // collects the nodes still to visit once a zg0 has more than one
                            // marked child.
                            while (current != null) {
                                if (current instanceof aw2) {
                                    aw2 semanticsNode = (aw2) current;
                                    // A w0() node replaces result.f with a fresh xv2 whose i is
                                    // set. Anything merged into the earlier configuration is then
                                    // no longer reachable from result.f.
                                    if (semanticsNode.w0()) {
                                        xv2 configuration = new xv2();
                                        result.f = configuration;
                                        configuration.i = true;
                                    }
                                    // x0() sets h on whatever configuration result.f holds at this
                                    // point, including one created just above.
                                    if (semanticsNode.x0()) {
                                        ((xv2) result.f).h = true;
                                    }
                                    // Every aw2 node is merged through t0 into the current
                                    // result.f, whether or not it created a configuration.
                                    semanticsNode.t0((kw2) result.f);
                                } else if ((current.h & 8) != 0 && current instanceof zg0) {
                                    vy1 child = ((zg0) current).u;
                                    int count = 0;
                                    // With one marked child, the walk simply moves down into it.
                                    // For example, with marked children A and B, current first
                                    // becomes A; on B, A is pushed to pending, current is cleared,
                                    // and B is pushed too.
                                    for (; child != null; child = child.k) {
                                        if ((child.h & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    vy1[] nodes = new vy1[16];
                                                    pending = new NodeVector(0, nodes);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one marked child, the loop runs again on that
                                    // child without touching pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With no marked children, several marked children, an aw2 node,
                                // or another node, the next node is taken from pending through
                                // xg4.f. The walk ends when that yields null.
                                current = xg4.f(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 17: {
                zh0 source = (zh0) this.first;
                zl1 owner = (zl1) this.second;
                jl1 value = (jl1) source.getValue();
                ke1 current = (ke1) owner.d.f.getValue();
                l8 pair = new l8(current, value);
                // Packs owner, the source's current value, and an l8 pairing owner.d.f's value
                // with it into a fresh kl1.
                kl1 result = new kl1();
                result.a = owner;
                result.b = value;
                result.c = pair;
                // The store-store fence keeps the field writes above from being reordered after
                // the store that hands out the new object.
                VarHandle.storeStoreFence();
                return result;
            }
            case 18:
                return new fo1((xq2) this.first, dq0.f, (wq2) this.second);
            case 19: {
                ArrayList items = (ArrayList) this.first;
                // Divides second's h() by the item count in float. For example, an h() of 300 with
                // 3 items gives 100.0.
                return ((float) ((va2) this.second).h()) / items.size();
            }
            case 20: {
                mh0 density = (mh0) this.first;
                va2 state = (va2) this.second;
                int sizePx = density.b0(56.0f);
                // Centres a box of sizePx inside state.h(): with an h() of 200 and a sizePx of 56,
                // x is 72.0. y is a fixed offset from density.C(12).
                float x = (state.h() - sizePx) / 2.0f;
                float y = density.C(12.0f);
                // The raw float bits are widened to long. The mask on y clears the sign extension
                // of a negative bit pattern, so it cannot spill into x's high half.
                long packedX = Float.floatToRawIntBits(x);
                // x goes into the high 32 bits, y into the low 32 bits.
                return d62.a(Float.floatToRawIntBits(y) & 4294967295L | packedX << 32);
            }
            case 21: {
                cx3 holder = (cx3) this.first;
                yj2 action = (yj2) this.second;
                // action runs only when holder.g's get() reads zero. Any other value skips it, and
                // unit is returned either way.
                if (((si) holder.g).get() == 0) {
                    action.a();
                }
                return unit;
            }
            case 22:
                return "Only found " + ((ok2) this.first).f + " digits in a row, but need to parse " + ((t52) this.second).b();
            case 23: {
                v12 set = (v12) this.first;
                f40 target = (f40) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastGroup is the index of the last metadata word that is scanned. With fewer
                // than two words it is negative, and nothing is visited.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot of the set's grouped metadata.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Words for which this bit test equals the mask are passed over whole. All
                        // others are scanned one byte slot at a time.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // When group equals lastGroup, ~0 shifted right by 31 is 1; for
                            // earlier groups the shifted value is 0.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte under 128 marks a slot whose element is passed to
                                // target.z. The element index is group times 8 plus slot, so group
                                // 1, slot 2 reads elements[10].
                                if ((255 & word) < 128) {
                                    target.z(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so finishing a short
                            // scan ends the visit.
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 24: {
                // Builds the habits, tasks and shop items visible to the given owner.
                final HabitStore habitStore = (HabitStore) this.first;
                final String ownerFilter = (String) this.second;
                // All Item rows are read once, and habit, task and shop rows are each taken from
                // this same list through ofKind.
                ArrayList rows = habitStore.storage.entries(DataType.Item);
                ArrayList habitRows = HabitStore.filterByKind("habit", rows);
                ArrayList ownedHabitRows = new ArrayList();
                for (Object obj : habitRows) {
                    String owner = ((JsonObject) ((na2) obj).g).getString("owner", "");
                    // A habit is kept when it has no owner, when no filter is given, or when its
                    // owner equals the filter. A filter of "a" keeps the owners "" and "a" but
                    // drops "b".
                    if (owner.length() == 0 || ownerFilter == null || owner.equals(ownerFilter)) {
                        ownedHabitRows.add(obj);
                    }
                }
                // oz.i's result serves only as the list's starting capacity.
                ArrayList habitList = new ArrayList(oz.i(ownedHabitRows, 10));
                for (Object obj : ownedHabitRows) {
                    na2 row = (na2) obj;
                    String id = (String) row.f;
                    habitList.add(RoutineParser.parseRoutine((JsonMap) row.g, id));
                }
                List habits = nz.R(habitList, xe4.c(new SortKey(3), new SortKey(4)));
                ArrayList taskRows = HabitStore.filterByKind("task", rows);
                ArrayList taskList = new ArrayList(oz.i(taskRows, 10));
                for (Object obj : taskRows) {
                    na2 row = (na2) obj;
                    String id = (String) row.f;
                    taskList.add(TaskParser.parseTask((JsonObject) row.g, id));
                }
                Iterable sortedTasks = nz.R(taskList, xe4.c(new SortKey(5), new SortKey(6), new SortKey(7)));
                // Both task lists below iterate sortedTasks, so each keeps its order.
                // Non-repeating tasks must also pass the owner test, while repeating tasks are
                // kept for every owner.
                ArrayList openTasks = new ArrayList();
                for (Object obj : sortedTasks) {
                    Task task = (Task) obj;
                    if (!task.hasAssignees()) {
                        String taskOwner = task.owner;
                        if (taskOwner == null || ownerFilter == null || taskOwner.equals(ownerFilter)) {
                            openTasks.add(obj);
                        }
                    }
                }
                ArrayList repeatingTasks = new ArrayList();
                for (Object obj : sortedTasks) {
                    if (((Task) obj).hasAssignees()) {
                        repeatingTasks.add(obj);
                    }
                }
                ArrayList shopRows = HabitStore.filterByKind("shop", rows);
                ArrayList shopItems = new ArrayList(oz.i(shopRows, 10));
                for (Object obj : shopRows) {
                    na2 row = (na2) obj;
                    String id = (String) row.f;
                    JsonObject json = (JsonObject) row.g;
                    LinkedHashMap values = json.values;
                    String title = json.getString("title", "");
                    String note = json.getString("note", "");
                    String owner = json.getString("owner", "");
                    // An empty owner is stored as null, which matches how task owners are tested
                    // above.
                    if (!(owner.length() > 0)) {
                        owner = null;
                    }
                    Number at = JsonNumbers.asNumber(values.get("at"));
                    // When asNumber yields null, at becomes 0.
                    long longValue = at != null ? at.longValue() : 0L;
                    JsonList jsonList = json.getList("for");
                    String recipient;
                    // The recipient is read from the first entry of the "for" list. A missing
                    // list, a null or JsonNull first entry, or empty text all end as null.
                    if (jsonList != null) {
                        Object firstEntry = nz.F(0, jsonList.items);
                        recipient = "";
                        if (!(firstEntry == null || firstEntry == JsonNull.INSTANCE)) {
                            String text = firstEntry.toString();
                            if (text != null) {
                                recipient = text;
                            }
                        }
                        if (recipient == null || recipient.length() <= 0) {
                            recipient = null;
                        }
                    } else {
                        recipient = null;
                    }
                    String day = json.getString("day", "");
                    // day is kept only when the whole string is four digits, a dash, two digits, a
                    // dash and two digits. The empty default fails, so a missing day becomes null.
                    // The pattern is compiled again for every row.
                    Pattern pattern = Pattern.compile("\\d{4}-\\d\\d-\\d\\d");
                    String validDay = pattern.matcher(day).matches() ? day : null;
                    // The repeat flag depends only on whether the "repeat" key is present,
                    // whatever its value.
                    shopItems.add(new ShopItem(id, title, note, owner, longValue, recipient, validDay, values.containsKey("repeat"), json.getString("since", ""), (yg1) json));
                }
                HashSet habitIds = new HashSet();
                Iterator it = habits.iterator();
                while (it.hasNext()) {
                    habitIds.add(((Habit) it.next()).id);
                }
                // trackedIds holds repeating tasks and shop items but not open tasks. As a result,
                // kind 25 keeps no mark that points at an open task.
                HashSet trackedIds = new HashSet();
                for (Object obj : repeatingTasks) {
                    trackedIds.add(((Task) obj).id);
                }
                Iterator it2 = shopItems.iterator();
                while (it2.hasNext()) {
                    trackedIds.add(((ShopItem) it2.next()).id);
                }
                ItemsSnapshot snapshot = new ItemsSnapshot();
                snapshot.habits = habits;
                snapshot.openTasks = openTasks;
                snapshot.repeatingTasks = repeatingTasks;
                snapshot.shopItems = shopItems;
                snapshot.habitIds = habitIds;
                snapshot.trackedIds = trackedIds;
                // Same fence as above, so the snapshot's fields are written before the snapshot is
                // handed out.
                VarHandle.storeStoreFence();
                return snapshot;
            }
            case 25: {
                // Splits the stored marks into habit check-ins and marks of tasks and shop items.
                final HabitStore habitStore = (HabitStore) this.first;
                final ItemsSnapshot snapshot = (ItemsSnapshot) this.second;
                final ArrayList checkIns = new ArrayList();
                final ArrayList marks = new ArrayList();
                ArrayList rows = habitStore.storage.entries(DataType.Mark);
                int size = rows.size();
                while (index < size) {
                    Object obj = rows.get(index);
                    index++;
                    na2 row = (na2) obj;
                    String id = (String) row.f;
                    JsonObject json = (JsonObject) row.g;
                    String item = json.getString("item", "");
                    // habitIds is checked first, so an id found in both sets yields a CheckIn.
                    // Items in neither set are dropped.
                    if (snapshot.habitIds.contains(item)) {
                        Object cached = json.cached;
                        // Parsed results are cached on the JsonObject. A cached value of the other
                        // type is not reused; it is parsed again and replaced.
                        CheckIn checkIn = cached instanceof CheckIn ? (CheckIn) cached : null;
                        if (checkIn == null) {
                            checkIn = MarkParser.parseCheckIn(json);
                            json.cached = checkIn;
                        }
                        checkIns.add(checkIn);
                    } else if (snapshot.trackedIds.contains(item)) {
                        Object cached = json.cached;
                        Mark mark = cached instanceof Mark ? (Mark) cached : null;
                        if (mark == null) {
                            String markItem = json.getString("item", "");
                            // If the "item" key is empty, the mark's item falls back to the "task"
                            // key.
                            if (markItem.length() == 0) {
                                markItem = json.getString("task", "");
                            }
                            String day = json.getString("day", "");
                            String owner = json.getString("owner", "");
                            mark = new Mark();
                            mark.id = id;
                            mark.task = markItem;
                            mark.day = day;
                            mark.owner = owner;
                            // The fence keeps the Mark's fields written before the Mark becomes
                            // reachable through json.cached.
                            VarHandle.storeStoreFence();
                            json.cached = mark;
                        }
                        marks.add(mark);
                    }
                }
                MarksSnapshot result = new MarksSnapshot();
                result.checkIns = checkIns;
                result.marks = marks;
                VarHandle.storeStoreFence();
                return result;
            }
            case 26: {
                Balance balance = (Balance) this.first;
                Integer num = (Integer) this.second;
                // Computes (earned − levelFrom) over (num − levelFrom) in float before passing the
                // result to n34.b with 0 and 1. For example, levelFrom 10, earned 40 and num 70 give
                // 30 / 60 = 0.5.
                return n34.b(((float) (balance.earned - balance.levelFrom)) / (num.intValue() - balance.levelFrom), 0.0f, 1.0f);
            }
            case 27:
                ((qk2) this.first).f = ((sa) this.second).u.a();
                return unit;
            case 28: {
                au2 builder = new au2(0);
                builder.g = (bu2) this.second;
                VarHandle.storeStoreFence();
                return pe4.c((String) this.first, hf2.d, new yw2[0], builder);
            }
            default: {
                t21 target = (t21) this.first;
                i21 callback = (i21) this.second;
                // target.d(null) is called before callback.a(), so the callback always runs after
                // target has been handed null.
                target.d(null);
                callback.a();
                return unit;
            }
        }
    }
}
