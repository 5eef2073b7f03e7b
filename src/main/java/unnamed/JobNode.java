/*
 * A job completion node that is linked into its job's state; a() detaches it either by replacing
 * the job state with JobStates.EMPTY_ACTIVE when the node is that state itself, or by unlinking it
 * from the job's node list.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import sun.misc.Unsafe;

public abstract class JobNode extends et1 implements rj0, gb1 {

    public jh1 job;

    /**
     * The job field must be set before any other member is used; when it is null, ag1.o is called
     * with "job" and nothing is returned.
     */
    public final jh1 getJob() {
        jh1 job = this.job;
        if (job != null) {
            return job;
        }
        ag1.o("job");
        throw null;
    }

    @Override
    public final void a() {
        jh1 job = getJob();
        Object state;
        // When the state is this node itself, it is swapped for JobStates.EMPTY_ACTIVE, and the loop
        // retries if the swap fails; when the state is another JobNode, the loop ends without any
        // change.
        do {
            state = job.S();
            if (!(state instanceof JobNode)) {
                // Only a gb1 state with a non-null list d() holds nodes that need unlinking; any
                // other state leaves nothing to remove.
                if (state instanceof gb1 && ((gb1) state).d() != null) {
                    Object next;
                    et1 nextNode;
                    Unsafe unsafe;
                    tl2 removed;
                    do {
                        next = i();
                        // A tl2 next means this node is already marked removed, and next == this
                        // means it is not linked, so both cases return.
                        if (next instanceof tl2) {
                            return;
                        }
                        if (next == this) {
                            et1 self = (et1) next;
                            return;
                        }
                        next.getClass();
                        nextNode = (et1) next;
                        unsafe = ii.a;
                        long offset = et1.h;
                        // The successor's removal wrapper is created once and then reused, so
                        // repeated attempts point at the same tl2.
                        removed = (tl2) unsafe.getObjectVolatile(nextNode, offset);
                        if (removed == null) {
                            removed = new tl2();
                            removed.a = nextNode;
                            VarHandle.storeStoreFence();
                            unsafe.putObjectVolatile(nextNode, offset, removed);
                        }
                    } while (!unsafe.compareAndSwapObject(this, et1.f, next, removed));
                    // g on the successor then finishes unlinking after the mark has been placed.
                    nextNode.g();
                    return;
                }
                return;
            }
        } while (state == this && !ii.a.compareAndSwapObject(job, jh1.g, state, JobStates.EMPTY_ACTIVE));
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final t42 d() {
        return null;
    }

    public bh1 getParent() {
        return getJob();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + ef0.c(this) + "[job@" + ef0.c(getJob()) + ']';
    }

    public abstract boolean runsOnCancelling();

    public abstract void onCompletion(Throwable cause);
}
