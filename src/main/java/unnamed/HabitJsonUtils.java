/*
 * Groups static helpers for building a toggle modifier, choosing a layout node's measuring pass,
 * collecting child measurables, completing a task from a status, and parsing a habit JSON object
 * into a HabitItem. collectChildren calls usesLookahead once for the node and applies that answer
 * to every child.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HabitJsonUtils {
    public static final UiModifier toggleable(UiModifier modifier, boolean value, ContentKey source, BorderElement indication, boolean enabled, RoleSpec role, Action2 onValueChange) {
        UiModifier element;
        // A non-null indication goes into the ToggleElement and a null one is passed as null;
        // either way the element is appended to modifier with then.
        if (indication != null) {
            element = new ToggleElement(value, source, indication, enabled, role, onValueChange);
        } else if (indication == null) {
            element = new ToggleElement(value, source, null, enabled, role, onValueChange);
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (source != null) {
                element = IndicationModifiers.withIndication(root, source, indication).then(new ToggleElement(value, source, null, enabled, role, onValueChange));
            } else {
                ToggleFactory factory = new ToggleFactory(1);
                factory.indication = indication;
                factory.value = value;
                factory.enabled = enabled;
                factory.role = role;
                factory.onValueChange = onValueChange;
                VarHandle.storeStoreFence();
                element = LayoutCollector.composed(root, factory);
            }
        }
        return modifier.then(element);
    }

    public static final boolean usesLookahead(LayoutTreeNode node) {
        // The answer comes from the ordinal of the layout delegate's state: 0 and 2 give false, 1
        // and 3 give true, 4 defers to the parent, and anything else is reported unreachable.
        int ordinal = node.layoutDelegate.state.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return false;
            }
            if (ordinal == 3) {
                return true;
            }
            if (ordinal != 4) {
                Errors.throwUnreachable();
                return false;
            }
            // Ordinal 4 resolves up the tree by recursion. For example, a node at 4 whose parent
            // is at 4 and grandparent at 3 returns true. A root at 4 has no parent and fails with
            // an invalid-state error.
            LayoutTreeNode parent = node.parent();
            if (parent != null) {
                return usesLookahead(parent);
            }
            Errors.throwInvalid("no parent for idle node");
            return false;
        }
        return true;
    }

    public static final ArrayList collectChildren(IntrinsicScope scope) {
        LayoutTreeNode node = ((NodeHolder) scope).layoutNode();
        boolean lookahead = usesLookahead(node);
        ChildList children = (ChildList) node.children();
        NodeVector vector = (NodeVector) children.vector;
        // Capacity and loop bound come from vector.size read once. Each child's pass follows the
        // parent's lookahead answer, not the child's own, and the result keeps child order.
        ArrayList arrayList = new ArrayList(vector.size);
        int count = vector.size;
        for (int i = 0; i < count; i++) {
            LayoutTreeNode child = (LayoutTreeNode) children.get(i);
            arrayList.add(lookahead ? child.lookaheadPass() : child.measurePass());
        }
        return arrayList;
    }

    public static void completeTask(Status status, Object obj, TaskSource taskSource) {
        // When status.b() returns true, the task receives obj; otherwise it receives an exception
        // built from status.
        if (status.b()) {
            taskSource.task.setResult(obj);
            return;
        }
        StatusException exception = ComposableLambdas.fromStatus(status);
        taskSource.task.setException(exception);
    }

    public static void tryCompleteTask(Status status, Object obj, TaskSource taskSource) {
        // Branches the same way as completeTask but uses the try variants, and a failure goes
        // through taskSource rather than its task.
        if (status.b()) {
            taskSource.task.trySetResult(obj);
            return;
        }
        taskSource.trySetException(ComposableLambdas.fromStatus(status));
    }

    public static HabitItem parseHabit(JsonFields habit) {
        // Only id is read with requireString; every other field uses an opt read with the default
        // shown.
        String id = habit.requireString("id");
        boolean due = habit.optBoolean("due", false);
        String habitState = habit.optString("state", "");
        int count = habit.optInt("count", 0);
        String note = habit.optString("note", "");
        String time = habit.optString("time", "");
        // An empty time or the literal string "null" becomes a Java null: "" and "null" give null,
        // while "07:30" is kept. next and missedPlan are treated the same way, but state, note and
        // streakUnit keep "" when absent.
        if (time.length() <= 0 || time.equals("null")) {
            time = null;
        }
        int duration = habit.optInt("duration", 0);
        int streak = habit.optInt("streak", 0);
        String streakUnit = habit.optString("streakUnit", "");
        int periodDone = habit.optInt("periodDone", 0);
        int periodTarget = habit.optInt("periodTarget", 0);
        JsonList slotsJson = habit.optList("slots");
        List slots;
        // A missing slots list yields the shared EmptyItems instance. Otherwise elements are
        // copied by index from 0 to size - 1, keeping their order.
        if (slotsJson != null) {
            IntSpan span = MathUtils.until(0, slotsJson.items.size());
            ArrayList collected = new ArrayList(CollectionSizes.sizeOrDefault(span, 10));
            slots = collected;
            Iterator iterator = span.iterator();
            while (true) {
                IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                if (!spanIterator.hasMore) {
                    break;
                }
                collected.add(slotsJson.elementAt(spanIterator.nextInt()));
            }
        } else {
            slots = EmptyItems.INSTANCE;
        }
        String next = habit.optString("next", "");
        if (next.length() <= 0 || next.equals("null")) {
            next = null;
        }
        boolean planned = habit.optBoolean("planned", false);
        int plansInPeriod = habit.optInt("plansInPeriod", 0);
        String missedPlan = habit.optString("missedPlan", "");
        String missed = missedPlan.length() > 0 && !missedPlan.equals("null") ? missedPlan : null;
        return new HabitItem(id, due, habitState, count, note, time, duration, streak, streakUnit, periodDone, periodTarget, slots, next, planned, plansInPeriod, missed);
    }
}
