/*
 * Holds a ComposeView owner plus a flag that lets scheduleAttach enqueue its task at most once.
 * visitSubtreeIf walks the subtree below an attached node depth first, using an explicit stack
 * instead of recursion. Along the way it inspects kind-32 entries and their delegates, and it does
 * not descend below any node whose entries hold the given key.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Walks node subtrees and schedules a one-time task on the owning view.
 */
public final class NodeChainCoordinator {

    public ComposeView owner;
    public TaskSet layoutQueue;
    public TaskSet measureQueue;
    public TaskSet drawQueue;
    public TaskSet semanticsQueue;

    public boolean scheduled;

    /**
     * Calls Checks.fail when the node is unattached. The stack is seeded with the node's child, or
     * with its children through NodeVectors.addChildren when child is null. Nodes are popped from
     * the end, so the last node pushed is examined first.
     */
    public static void visitSubtreeIf(Node node, NodeKey predicate) {
        if (!node.baseNode.attached) {
            Checks.fail("visitSubtreeIf called on an unattached node");
        }
        NodeVector stack = new NodeVector(0, new Node[16]);
        Node firstChild = node.baseNode.child;
        if (firstChild == null) {
            NodeVectors.addChildren(stack, node.baseNode);
        } else {
            stack.add(firstChild);
        }

        l1:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            Node current = (Node) stack.removeAt(size - 1);
            // 32 is the node kind this walk looks for
            if ((current.childKindSet & 32) != 0) {
                // Follows child links from current while the entries stay attached. The
                // childKindSet test above skips chains that contain no kind-32 entry at all.
                for (Node entry = current; entry != null && entry.attached; entry = entry.child) {
                    if ((entry.kindSet & 32) != 0) {
                        Node candidate = entry;
                        NodeVector pending = null;
                        while (candidate != null) {
                            // A KeyedNode that holds the key sends control back to the outer loop
                            // through continue l1. This skips the pushing of current's children.
                            if (candidate instanceof KeyedNode) {
                                // a match stops the descent below this node
                                if (((KeyedNode) candidate).keys().contains(predicate)) {
                                    continue l1;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegateNode)) {
                                Node delegate = ((DelegateNode) candidate).delegate;
                                // Counts the delegates that carry bit 32. With exactly one, that
                                // delegate becomes the next candidate directly. From the second
                                // onward, the first one and every later one are pushed to pending,
                                // and candidates are then taken from pending one at a time.
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(0, new Node[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // A count of 1 means candidate already holds the single delegate,
                                // so it is examined next without touching pending. A count of 0 or
                                // of 2 or more falls through to a pop.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // pending may still be null here when nothing was queued. The inner
                            // loop ends once candidate becomes null.
                            candidate = NodeVectors.pop(pending);
                        }
                    }
                }
            }
            // Children are pushed only when no key match was found, so a matched node's subtree is
            // never walked.
            NodeVectors.addChildren(stack, current);
        }
    }

    /**
     * scheduled is set before enqueueing and nothing here clears it, so only the first call
     * creates and adds an action.
     */
    public final void scheduleAttach() {
        if (!this.scheduled) {
            this.scheduled = true;
            ComposeView composeView = this.owner;
            IndexedAction action = new IndexedAction(3);
            action.target = this;
            // Orders the write of action.target before the action is published in pendingTasks, so
            // code that finds the action there also sees its target.
            VarHandle.storeStoreFence();
            TaskSet pendingTasks = composeView.pendingTasks;
            // The contains check keeps a second equal action out of pendingTasks.
            if (pendingTasks.contains(action)) {
                return;
            }
            pendingTasks.add(action);
        }
    }
}
