/*
 * A child job node that forwards cancellation between its job and a parent handle.
 */
package unnamed;

public final class CancellableSuspendJob extends JobNode implements CancellableJob {
    public ParentHandle parent;

    @Override
    public final boolean runsOnCancelling() {
        // Always true, whatever the job's state.
        return true;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return this.getJob().cancelChild(cause);
    }

    @Override
    public final void onCompletion(Throwable reason) {
        // The parent field must be set before cancellation, or this call throws.
        this.parent.detach(this.getJob());
    }

}
