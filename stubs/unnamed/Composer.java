/*
 * Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.ComposerImpl), the one
 * implementation behind the made-up names UiComposer, SlotComposer, GroupComposer, ComposerHandle,
 * r31 and ComposerImpl (subclasses, so every cast and field read of the files holds). A plain slot
 * table: each group keeps its key, its positional slots (remembered values, changed() inputs) and
 * its child groups; a node group keeps its LayoutNode. Readable members and the short names the
 * files call (K rememberedValue, i0 updateRememberedValue, X startReplaceGroup, Z startRestartGroup,
 * r endRestartGroup, p end, Q skipToGroupEnd, N shouldExecute, j consume, l current locals, b0
 * startReusableNode, k createNode, l0 useNode, f/h/d/g/e changed) reach one another; the fields S
 * (inserting) and T (compound key hash) mirror inserting and compoundKeyHash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {

    /** Told when its slot is filled and when its group or slot leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean isNode;
        RestartScope scope;
        CompositionLocalMap provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        CompositionLocalMap locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    /** The compound key hash under another name. */
    public long compoundKey;
    public long T;
    /** The compound key hash under SwitchedComposeLambda's name. */
    public long keyHash;

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private Frame top;

    Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- the pass ----

    void beginPass(Group root, boolean rootInserting) {
        frames.clear();
        scopes.clear();
        top = new Frame(root, rootInserting, 0L, composition != null ? composition.rootLocals : CompositionLocalMap.EMPTY);
        frames.add(top);
        setInserting(rootInserting);
        setHash(0L);
    }

    void endPass() {
        finishGroup(top);
        frames.clear();
        top = null;
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
        T = hash;
        keyHash = hash;
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        CompositionLocalMap locals = group.provided != null ? group.provided : parent.locals;
        top = new Frame(group, parent.inserting || inserted, hash, locals);
        frames.add(top);
        setInserting(top.inserting);
        setHash(hash);
        return group;
    }

    private void finishGroup(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame);
        top = frames.get(frames.size() - 1);
        setInserting(top.inserting);
        setHash(top.hash);
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            remembered.remove(slot);
            ((RememberObserver) slot).onForgotten();
        }
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Closes the group last started; isNode closes a node group (the files pass true after a node). */
    public void end(boolean isNode) {
        end();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public Composer startRestartGroup(int key) {
        Group group = start(key, null, false);
        if (group.scope == null) {
            group.scope = new RestartScope(composition);
        }
        scopes.add(group.scope);
        return this;
    }

    public Composer startRestartGroup() {
        return startRestartGroup(0);
    }

    public Composer Z(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group; the files write the block that reruns the function into the scope. */
    public RestartScope endRestartGroup() {
        RestartScope scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        end();
        return scope;
    }

    public RestartScope r() {
        return endRestartGroup();
    }

    public RestartScope endGroup() {
        return endRestartGroup();
    }

    public RestartScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Whether to run a body: here always, so every pass composes the whole tree again. */
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    public boolean shouldSkip(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean N(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean shouldCompose(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean shouldRun(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    /** Keeps what the current group holds, as when its body is skipped. */
    public void skipToGroupEnd() {
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it is. */
    public void skipCurrentGroup() {
        if (top.child < top.group.children.size()) {
            top.child++;
        }
    }

    // ---- slots ----

    /** The value stored in the next slot of the current group, or the empty marker when there is none yet. */
    public Object rememberedValue() {
        ArrayList<Object> slots = top.group.slots;
        if (top.slot < slots.size()) {
            return slots.get(top.slot++);
        }
        slots.add(ComposerConstants.EMPTY);
        top.slot++;
        return ComposerConstants.EMPTY;
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue last read. */
    public void updateRememberedValue(Object value) {
        ArrayList<Object> slots = top.group.slots;
        int index = top.slot - 1;
        if (index < 0) {
            slots.add(0, value);
            top.slot++;
            index = 0;
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one this slot held last pass and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** The value provided for local above this point, else the local's default. */
    public Object consume(Object local) {
        if (composition != null) {
            composition.recordRead(local);
        }
        return top.locals.get(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top.locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** Opens a group in which the given locals take the values given (CompositionLocalProvider). */
    public void startProviders(Map<Object, Object> values) {
        HashMap<Object, Object> merged = new HashMap<>(top.locals.values);
        merged.putAll(values);
        Group group = start(201, null, false);
        group.provided = new CompositionLocalMap(merged);
        top.locals = group.provided;
    }

    public void endProviders() {
        end();
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(125, null, true).isNode = true;
    }

    public void b0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    /** Makes the node of the group just started with factory (a node constructor, or a Kotlin function). */
    public void createNode(Object factory) {
        top.group.node = LayoutNode.create(factory);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        if (top.group.node == null) {
            top.group.node = new LayoutNode();
        }
    }

    public void l0() {
        useNode();
    }

    /** The node of the innermost node group open now, the one the setters write to. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode && group.node != null) {
                return group.node;
            }
        }
        return composition.root;
    }

    /** Runs setter on the current node with value (Updater.set). */
    public void apply(Object value, Object setter) {
        ComposableBlock.call(setter, currentNode(), value);
    }
}
