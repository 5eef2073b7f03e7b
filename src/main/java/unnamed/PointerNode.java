/*
 * Routes pointer events through a tree of handler nodes, each of which wraps a chain of modifier
 * nodes. dispatchAll runs first for a node: it finds the layout coordinator of the chain's pointer
 * input nodes, maps the tracked changes into that coordinator's local space and stores them in
 * hitResults. It also derives hoverState, rewriting enter, exit and move types from bounds tests.
 * dispatchPointerEvent then sends hoverState to the chain in an Initial pass, recurses into child
 * handlers and ends with a Main pass, while cancelPointers sends a Final pass. removeExpired and
 * cancelPointers close each cycle: they carry isInBounds into wasHovered and clear hitResults and
 * layoutCoordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is one level of the handler tree; the handlers inherited from HandlerGroup hold
 * the child nodes, which every recursive method here casts to PointerNode.
 */
public final class PointerNode extends HandlerGroup {

    /**
     * Head of the modifier node chain that is walked for pointer input nodes; its isAttached flag
     * gates every dispatch.
     */
    public Node node;
    /**
     * Pointer ids this handler tracks; dispatchAll only maps changes whose id is in this set and
     * drops ids that vanish from the changes, and removeExpired and removePointerId also remove
     * ids.
     */
    public PointerIdSet pointerIds;
    /**
     * Changes of the current cycle, mapped into layoutCoordinator's space and keyed by change id;
     * dispatchAll fills it and cancelPointers empties it at its end.
     */
    public HitResults hitResults;
    /**
     * Coordinator of the last pointer input node met in the chain walk; cancelPointers resets it
     * to null.
     */
    public NodeCoordinator layoutCoordinator;
    /**
     * State built by the last dispatchAll and handed to every pass; it is also compared against
     * the next state to detect move events whose positions did not change.
     */
    public HitTestState hoverState;
    /**
     * Bounds result for the current event; it is cleared when the event is not the main one and at
     * the end of removeExpired.
     */
    public boolean isInBounds;
    /**
     * isInBounds of the previous cycle, copied in removeExpired and compared with the new bounds
     * result to produce enter or exit.
     */
    public boolean wasHovered;
    /**
     * True when the previous cycle's state was 5, set in removeExpired; an enter while already
     * hovered only becomes a move when this is false.
     */
    public boolean wasPressed;

    /**
     * Calls the superclass first and keeps its result for the final move check; a detached chain
     * reports true without mapping any change.
     */
    @Override
    public final boolean dispatchAll(HitResults changes, LayoutCoords parentCoordinates, PointerEvent event, boolean isMainEvent) {
        // These locals alias the fields, so updates made through them change pointerIds and
        // hitResults in place.
        PointerIdSet parentPointerIdSet = this.pointerIds;
        HitResults pointerInputNodeHitResults = this.hitResults;
        boolean hasSuccessfullyDispatched = super.dispatchAll(changes, parentCoordinates, event, isMainEvent);
        Node node = this.node;
        if (!node.isAttached) {
            return true;
        }
        // walk the pointer input nodes (kind mask 16), descending into delegating nodes
        Vector pointerInputNodes = null;
        // Depth-first walk with an explicit stack. A delegating node's first child with the bit
        // set becomes the next node directly. Only when a second such child appears are the
        // pending node and each extra child pushed, so a single-branch chain never allocates the
        // Vector.
        while (node != null) {
            if (node instanceof PointerInputNode) {
                // Each pointer input node overwrites the coordinator, so the last one visited
                // wins.
                this.layoutCoordinator = NodeUtils.findLayoutNode((PointerInputNode) node, 16);
            } else if ((node.kindMask & 16) != 0 && node instanceof DelegatingModifierNode) {
                Node delegate = ((DelegatingModifierNode) node).child;
                int branches = 0;
                for (; delegate != null; delegate = delegate.next) {
                    if ((delegate.kindMask & 16) != 0) {
                        if (++branches == 1) {
                            node = delegate;
                        } else {
                            if (pointerInputNodes == null) {
                                Node[] arr = new Node[16];
                                pointerInputNodes = new Vector(0, arr);
                            }
                            if (node != null) {
                                pointerInputNodes.add(node);
                                node = null;
                            }
                            pointerInputNodes.add(delegate);
                        }
                    }
                }
                if (branches == 1) {
                    // Go straight into the single child without touching the stack.
                    continue;
                }
            }
            // Takes the next pushed node; the walk ends when this yields null.
            node = NodeUtils.popNode(pointerInputNodes);
        }
        // Without a layout coordinator nothing can be mapped, so the cycle reports success and
        // leaves hitResults untouched.
        if (this.layoutCoordinator == null) {
            return true;
        }
        // Each change tracked by this handler is copied, with its root, local and historical
        // positions mapped from parentCoordinates into layoutCoordinator's local space. The copy
        // is stored in hitResults under the same key; a change whose two positions fail the check
        // below is skipped entirely.
        int len = changes.size();
        for (int i2 = 0; i2 < len; i2++) {
            long changeId = changes.keyAt(i2);
            HitTestResultNode hitNode = (HitTestResultNode) changes.valueAt(i2);
            if (parentPointerIdSet.contains(changeId)) {
                long rootPosition = hitNode.rootPosition;
                long localPosition = hitNode.localPosition;
                // both packed positions have finite x and y components
                if (((rootPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                        && ((localPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                    int size = hitNode.getPointers().size();
                    ArrayList newList = new ArrayList<>(size);
                    List pointers = hitNode.getPointers();
                    int pointerCount = pointers.size();
                    // Historical pointers whose position fails the same check are dropped rather
                    // than mapped, so newList can be shorter than the original list.
                    for (int i3 = 0; i3 < pointerCount; i3++) {
                        HitPointerData data = (HitPointerData) pointers.get(i3);
                        long position = data.position;
                        if (((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            long uptime = data.uptime;
                            NodeCoordinator coordinator = this.layoutCoordinator;
                            long mappedPosition = coordinator.localPositionOf(parentCoordinates, position);
                            float weight = data.weight;
                            long eventTime = data.eventTime;
                            long extra = data.extra;
                            newList.add(new HitPointerData(uptime, mappedPosition, weight, eventTime, extra));
                        }
                    }
                    NodeCoordinator coordinator = this.layoutCoordinator;
                    long newRootPosition = coordinator.localPositionOf(parentCoordinates, rootPosition);
                    coordinator = this.layoutCoordinator;
                    long newLocalPosition = coordinator.localPositionOf(parentCoordinates, localPosition);

                    long pointerId = hitNode.pointerId;
                    long time = hitNode.time;
                    boolean isInside = hitNode.isInside;
                    long hitTime = hitNode.hitTime;
                    boolean isHovered = hitNode.isHovered;
                    int index = hitNode.index;
                    long timeStamp = hitNode.timeStamp;
                    float scale = hitNode.scale;
                    float velocity = hitNode.velocity;
                    long nodeSize = hitNode.size;
                    long extra = hitNode.extra;
                    // Every field besides the two positions and the pointer list is carried over
                    // unchanged.
                    HitTestResultNode target = new HitTestResultNode(pointerId, time, newLocalPosition, isInside, scale, hitTime, newRootPosition, isHovered, index, newList, timeStamp, velocity, nodeSize, extra);
                    // After these steps the copy's parent is the original's parent when it has
                    // one, otherwise the original itself.
                    HitTestResultNode parent = hitNode.parent;
                    if (parent == null) {
                        parent = hitNode;
                    }
                    target.parent = parent;
                    parent = hitNode.parent;
                    if (parent != null) {
                        hitNode = parent;
                    }
                    target.parent = hitNode;
                    pointerInputNodeHitResults.put(changeId, target);
                }
            }
        }
        // No change survived mapping, so the handler forgets every tracked id and all child
        // handlers and reports success.
        if (pointerInputNodeHitResults.size() == 0) {
            parentPointerIdSet.size = 0;
            this.handlers.clear();
            return true;
        }
        // drop the pointer ids that are no longer part of the changes
        for (int i4 = parentPointerIdSet.size - 1; -1 < i4; i4--) {
            long pointerId = ((long[]) parentPointerIdSet.ids)[i4];
            if (changes.dirty) {
                // compact removed entries before searching the keys
                int hitsSize = changes.size;
                long[] keys = changes.keys;
                Object[] values = changes.values;
                int hitIdx = 0;
                // Example: keys [1, 2, 3] with values [a, UNSET, c] become keys [1, 3] with size
                // 2, so the binary search only sees live keys.
                for (int i3 = 0; i3 < hitsSize; i3++) {
                    Object hitNodes = values[i3];
                    if (hitNodes != Sentinel.UNSET) {
                        if (i3 != hitIdx) {
                            keys[hitIdx] = keys[i3];
                            values[hitIdx] = hitNodes;
                            values[i3] = null;
                        }
                        hitIdx++;
                    }
                }
                changes.dirty = false;
                changes.size = hitIdx;
            }
            // An id missing from the changes is removed by shifting the ids after it one place
            // left and shrinking size by one.
            if (BinarySearch.search(changes.keys, changes.size, pointerId) < 0) {
                int size2 = parentPointerIdSet.size;
                if (i4 < size2) {
                    size2--;
                    for (int index2 = i4; index2 < size2; index2++) {
                        long[] jSet = (long[]) parentPointerIdSet.ids;
                        jSet[index2] = jSet[index2 + 1];
                    }
                    parentPointerIdSet.size--;
                }
            }
        }
        // Snapshot of the mapped results in hitResults order; it backs the new HitTestState and
        // the main event lookup.
        int size = pointerInputNodeHitResults.size();
        final ArrayList newList = new ArrayList<>(size);
        int size6 = pointerInputNodeHitResults.size();
        for (int i5 = 0; i5 < size6; i5++) {
            newList.add(pointerInputNodeHitResults.valueAt(i5));
        }
        final HitTestState currentHoverState = new HitTestState(newList, event);
        int len3 = newList.size();
        HitTestResultNode mainEventResult = null;
        // The main result is the first mapped change whose pointer belongs to the event; without
        // one, the type built by HitTestState stays as it is.
        for (int nodeIndex = 0; nodeIndex < len3; nodeIndex++) {
            HitTestResultNode candidate = (HitTestResultNode) newList.get(nodeIndex);
            if (event.containsPointer(candidate.pointerId)) {
                mainEventResult = candidate;
                break;
            }
        }

        if (mainEventResult != null) {
            boolean isMainEventSourceInside = mainEventResult.isInside;
            boolean inBounds;
            // A non-main event never counts as in bounds, and it clears any earlier result.
            if (!isMainEvent) {
                this.isInBounds = false;
                inBounds = false;
            } else {
                inBounds = this.isInBounds;
                // Once true within a cycle the result is kept; otherwise it is computed only for a
                // change that is inside or hovered.
                if (!inBounds && (isMainEventSourceInside || mainEventResult.isHovered)) {
                    Placeable layout = this.layoutCoordinator;
                    long size7 = layout.measuredSize;
                    long l = mainEventResult.localPosition;
                    // The packed position holds x as float bits in the high 32 bits and y in the
                    // low 32 bits, while measuredSize holds width and height as ints in the same
                    // halves. Example: a size of 100 by 50 and a position of (30, 60) gives y 60 >
                    // 50, so the result is out of bounds; points on the edges count as inside.
                    float xF = Float.intBitsToFloat((int) (l >> 32));
                    float fY = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL));
                    inBounds = !(fY > ((int) (size7 & 0xFFFFFFFFL))
                            || fY < 0.0f
                            || xF > ((int) (size7 >> 32))
                            || xF < 0.0f);
                    this.isInBounds = inBounds;
                }
            }
            // event types: 3 = move, 4 = enter, 5 = exit
            boolean wasHovered = this.wasHovered;
            int type = currentHoverState.state;
            // The bounds state changed since the last cycle, so any of the three types becomes
            // enter when now in bounds and exit when not.
            if (inBounds != wasHovered
                    && (type == 3 || type == 4 || type == 5)) {
                currentHoverState.state = inBounds ? 4 : 5;
            } else if (type == 4
                    && wasHovered
                    && !this.wasPressed) {
                // An enter while already hovered, with a previous state other than 5, is reported
                // as a move.
                currentHoverState.state = 3;
            } else if (type == 5
                    && inBounds
                    && isMainEventSourceInside) {
                // An exit while still in bounds, with the main source inside, is reported as a
                // move.
                currentHoverState.state = 3;
            }
        }
        // an undispatched move whose positions did not change reports no dispatch
        boolean dispatchResult = true;
        // Only a move the superclass did not dispatch is checked, against the previous hoverState;
        // if there is no previous state or the node counts differ, the result stays true.
        if (!hasSuccessfullyDispatched && currentHoverState.state == 3) {
            HitTestState oldState = this.hoverState;
            if (oldState != null) {
                List oldNodes = oldState.nodes;
                List newNodes = currentHoverState.nodes;
                if (oldNodes.size() == newNodes.size()) {
                    boolean positionsChanged = false;
                    int len_i = newNodes.size();
                    for (int size_i = 0; size_i < len_i; size_i++) {
                        HitTestResultNode copy = (HitTestResultNode) oldNodes.get(size_i);
                        HitTestResultNode oldNode = (HitTestResultNode) newNodes.get(size_i);
                        // Nodes are compared pairwise by index, and the first local position that
                        // differs makes the result true.
                        if (!PackedOffset.areEqual(copy.localPosition, oldNode.localPosition)) {
                            positionsChanged = true;
                            break;
                        }
                    }
                    dispatchResult = positionsChanged;
                }
            }
        }
        // The new state is stored even when false is returned, so the next cycle compares against
        // it.
        this.hoverState = currentHoverState;
        return dispatchResult;
    }

    /**
     * Ends a cycle: the bounds result becomes wasHovered, then a tracked id is dropped when its
     * node is outside and is either absent from the event or out of bounds. Example: an outside
     * node whose pointer is in the event stays tracked only while isInBounds is true.
     */
    @Override
    public final void removeExpired(PointerEvent changes) {
        super.removeExpired(changes);
        HitTestState state = this.hoverState;
        // Without a state from dispatchAll, no flag is updated.
        if (state == null) {
            return;
        }
        this.wasHovered = this.isInBounds;
        List nodes = state.nodes;
        int nodes_len = nodes.size();
        for (int i = 0; i < nodes_len; i++) {
            HitTestResultNode node = (HitTestResultNode) nodes.get(i);
            boolean isInside = node.isInside;
            long pointerId = node.pointerId;
            boolean isInEvent = changes.containsPointer(pointerId);
            boolean isInBounds = this.isInBounds;
            if (!isInside && !isInEvent || !isInside && !isInBounds) {
                this.pointerIds.remove(pointerId);
            }
        }
        // isInBounds is reset only after the loop has read it, and wasPressed records whether this
        // cycle ended in state 5.
        this.isInBounds = false;
        this.wasPressed = state.state == 5;
    }

    /**
     * Resets child handlers first, depth first, then calls resetPointerInput on every pointer
     * input node of this chain, using the same stack walk as dispatchAll.
     */
    public final void resetChildren() {
        Vector handlers = this.handlers;
        Object[] elements = handlers.content;
        int size = handlers.size;
        for (int ii = 0; ii < size; ii++) {
            PointerNode handler = (PointerNode) elements[ii];
            handler.resetChildren();
        }
        Node node = this.node;
        Vector pointerInputNodes = null;
        while (node != null) {
            if (node instanceof PointerInputNode) {
                ((PointerInputNode) node).resetPointerInput();
            } else if ((node.kindMask & 16) != 0 && node instanceof DelegatingModifierNode) {
                Node delegate = ((DelegatingModifierNode) node).child;
                int branches = 0;
                for (; delegate != null; delegate = delegate.next) {
                    if ((delegate.kindMask & 16) != 0) {
                        if (++branches == 1) {
                            node = delegate;
                        } else {
                            if (pointerInputNodes == null) {
                                pointerInputNodes = new Vector(0, new Node[16]);
                            }
                            if (node != null) {
                                pointerInputNodes.add(node);
                                node = null;
                            }
                            pointerInputNodes.add(delegate);
                        }
                    }
                }
                if (branches == 1) {
                    continue;
                }
            }
            node = NodeUtils.popNode(pointerInputNodes);
        }
    }

    /**
     * Sends hoverState to the chain's pointer input nodes in the Final pass and then recurses into
     * the children. This happens only when hitResults is non-empty and both the modifier node and
     * its layout node are attached. In every case it then runs removeExpired and clears hitResults
     * and layoutCoordinator, so the next cycle starts empty; it returns whether its own chain
     * received the pass.
     */
    public final boolean cancelPointers(PointerEvent pointerEvent) {
        Node modifierNode = this.node;
        HitResults results = this.hitResults;
        boolean dispatched;
        if (results.size() != 0 && modifierNode.isAttached) {
            NodeCoordinator nodeCoordinator = modifierNode.coordinator;
            LayoutNode layoutNode;
            boolean layoutAttached;
            if (nodeCoordinator != null && (layoutNode = nodeCoordinator.layoutNode) != null) {
                layoutAttached = layoutNode.isAttached();
            } else {
                layoutAttached = false;
            }
            if (layoutAttached) {
                HitTestState state = this.hoverState;
                // The measured size of the coordinator found by dispatchAll is passed with the
                // state to each node.
                Placeable layoutCoordinator = this.layoutCoordinator;
                long measuredSize = layoutCoordinator.measuredSize;

                Vector pointerInputNodes = null;
                Node computeNode = modifierNode;
                while (computeNode != null) {
                    if (computeNode instanceof PointerInputNode) {
                        ((PointerInputNode) computeNode).onPointerEvent(state, PointerEventPass.Final, measuredSize);
                    } else if ((computeNode.kindMask & 16) != 0 && computeNode instanceof DelegatingModifierNode) {
                        Node computeDelegate = ((DelegatingModifierNode) computeNode).child;
                        int step = 0;
                        for (; computeDelegate != null; computeDelegate = computeDelegate.next) {
                            if ((computeDelegate.kindMask & 16) != 0) {
                                if (++step == 1) {
                                    computeNode = computeDelegate;
                                } else {
                                    if (pointerInputNodes == null) {
                                        pointerInputNodes = new Vector(0, new Node[16]);
                                    }
                                    if (computeNode != null) {
                                        pointerInputNodes.add(computeNode);
                                        computeNode = null;
                                    }
                                    pointerInputNodes.add(computeDelegate);
                                }
                            }
                        }
                        if (step == 1) {
                            continue;
                        }
                    }
                    computeNode = NodeUtils.popNode(pointerInputNodes);
                }
                // Attachment is checked again, so a chain that stopped being attached during the
                // pass does not forward to its children.
                if (modifierNode.isAttached) {
                    Vector handlers = this.handlers;
                    Object[] elements = handlers.content;
                    int size = handlers.size;
                    for (int ii = 0; ii < size; ii++) {
                        PointerNode handler = (PointerNode) elements[ii];
                        handler.cancelPointers(pointerEvent);
                    }
                }
                dispatched = true;
            } else {
                dispatched = false;
            }
        } else {
            dispatched = false;
        }
        this.removeExpired(pointerEvent);
        int hsize = results.size;
        Object[] values = results.values;
        // Values are set to null so the mapped results are no longer referenced once size drops to
        // zero.
        for (int hi = 0; hi < hsize; hi++) {
            values[hi] = null;
        }
        results.size = 0;
        results.dirty = false;
        this.layoutCoordinator = null;
        return dispatched;
    }

    /**
     * Runs the Initial pass on this chain, then dispatches to every child handler, then runs the
     * Main pass on this chain, so a parent sees an event both before and after its children.
     * Returns false when nothing was hit or the first attachment check fails, and true otherwise;
     * hoverState and the coordinator's measured size come from the preceding dispatchAll.
     */
    public final boolean dispatchPointerEvent(PointerEvent event, boolean isMainEvent) {
        Node modifierNode = this.node;
        if (this.hitResults.size() == 0) {
            return false;
        }
        if (modifierNode.isAttached) {
            NodeCoordinator nodeCoordinator = modifierNode.coordinator;
            LayoutNode layoutNode;
            boolean layoutAttached;
            if (nodeCoordinator != null && (layoutNode = nodeCoordinator.layoutNode) != null) {
                layoutAttached = layoutNode.isAttached();
            } else {
                layoutAttached = false;
            }
            if (layoutAttached) {
                HitTestState layoutHoverState = this.hoverState;
                Placeable layoutCoordinator = this.layoutCoordinator;
                long measuredSize = layoutCoordinator.measuredSize;

                Vector pointerInputNodes = null;
                Node computeNode = modifierNode;
                while (computeNode != null) {
                    if (computeNode instanceof PointerInputNode) {
                        ((PointerInputNode) computeNode).onPointerEvent(layoutHoverState, PointerEventPass.Initial, measuredSize);
                    } else if ((computeNode.kindMask & 16) != 0 && computeNode instanceof DelegatingModifierNode) {
                        Node computeDelegate = ((DelegatingModifierNode) computeNode).child;
                        int step = 0;
                        for (; computeDelegate != null; computeDelegate = computeDelegate.next) {
                            if ((computeDelegate.kindMask & 16) != 0) {
                                if (++step == 1) {
                                    computeNode = computeDelegate;
                                } else {
                                    if (pointerInputNodes == null) {
                                        pointerInputNodes = new Vector(0, new Node[16]);
                                    }
                                    if (computeNode != null) {
                                        pointerInputNodes.add(computeNode);
                                        computeNode = null;
                                    }
                                    pointerInputNodes.add(computeDelegate);
                                }
                            }
                        }
                        if (step == 1) {
                            continue;
                        }
                    }
                    computeNode = NodeUtils.popNode(pointerInputNodes);
                }
                // Attachment is checked again before each later step, so a chain detached during
                // an earlier step receives nothing more.
                if (modifierNode.isAttached) {
                    Vector handlers = this.handlers;
                    Object[] elements = handlers.content;
                    int size = handlers.size;
                    for (int ii = 0; ii < size; ii++) {
                        PointerNode handler = (PointerNode) elements[ii];
                        handler.dispatchPointerEvent(event, isMainEvent);
                    }
                }
                if (modifierNode.isAttached) {
                    pointerInputNodes = null;
                    Node node = modifierNode;
                    while (node != null) {
                        if (node instanceof PointerInputNode) {
                            ((PointerInputNode) node).onPointerEvent(layoutHoverState, PointerEventPass.Main, measuredSize);
                        } else if ((node.kindMask & 16) != 0 && node instanceof DelegatingModifierNode) {
                            Node delegate = ((DelegatingModifierNode) node).child;
                            int branches = 0;
                            for (; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindMask & 16) != 0) {
                                    if (++branches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pointerInputNodes == null) {
                                            Node[] arr = new Node[16];
                                            pointerInputNodes = new Vector(0, arr);
                                        }
                                        if (node != null) {
                                            pointerInputNodes.add(node);
                                            node = null;
                                        }
                                        pointerInputNodes.add(delegate);
                                    }
                                }
                            }
                            if (branches == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.popNode(pointerInputNodes);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the id from this handler's ids and hit results unless the filter skips this handler,
     * then always recurses, so every descendant is checked on its own.
     */
    public final void removePointerId(long pointerId, ChangeFilter changeFilter) {
        PointerIdSet pointerIdSet = this.pointerIds;
        if (pointerIdSet.contains(pointerId) && !changeFilter.shouldSkip(this)) {
            pointerIdSet.remove(pointerId);
            this.hitResults.remove(pointerId);
        }
        Vector handlers = this.handlers;
        Object[] elements = handlers.content;
        int size = handlers.size;
        for (int ii = 0; ii < size; ii++) {
            PointerNode handler = (PointerNode) elements[ii];
            handler.removePointerId(pointerId, changeFilter);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + node + ", children=" + this.handlers + ", pointerIds=" + this.pointerIds + ')';
    }
}
