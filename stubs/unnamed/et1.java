/*
 * Stand-in for kotlinx's LockFreeLinkedListNode under a made-up name (the base of the first
 * commit's JobNode): a node of a doubly linked ring, its links changed with compare-and-swap at
 * the offsets f (next) and h (the node's removal mark, a tl2 made once). i() is the next link (a
 * tl2 once this node is removed); g() is called on the successor of a removed node and splices
 * the removed node out.
 */
package unnamed;

public class et1 {
    public static final long f;
    public static final long h;

    static {
        try {
            f = ii.a.objectFieldOffset(et1.class.getDeclaredField("next"));
            h = ii.a.objectFieldOffset(et1.class.getDeclaredField("removedRef"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object next = this;
    private volatile et1 prev = this;
    private volatile Object removedRef;

    public final Object i() {
        return next;
    }

    public final void g() {
        et1 before = prev;
        while (true) {
            Object link = before.next;
            if (link == this) {
                prev = before;
                return;
            }
            if (link instanceof tl2) {
                // before was removed too: look further back.
                before = before.prev;
                continue;
            }
            et1 removed = (et1) link;
            Object mark = removed.next;
            if (!(mark instanceof tl2) || ((tl2) mark).a != this) {
                return;
            }
            ii.a.compareAndSwapObject(before, f, removed, this);
        }
    }
}
