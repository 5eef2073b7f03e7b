/*
 * When cancelled, passes the root cause on to a CancellableTask. If the task is finishing, it
 * first tries to place that cause into the task's PendingState by compare-and-swap. It then
 * finishes the root and cleans up unless the task is still finishing.
 */
package unnamed;

public final class FutureCompletion extends CompletionNode {
    public CancellableTask job;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        CancellableTask cancellableTask = this.job;
        Throwable thRootCause = cancellableTask.rootCause(getJob());
        if (cancellableTask.isFinishing()) {
            PendingState pendingState = (PendingState) cancellableTask.state;
            // Hand the cause over to the pending state, or clear it if another value is there
            while (true) {
                // Reread the field with a volatile read on each pass and retry whenever a
                // compare-and-swap loses to a concurrent write.
                Object objVolatile = Unsafe2.UNSAFE.getObjectVolatile(pendingState, PendingState.stateOffset);
                MarkerToken markerToken = TaskSymbols.NOT_COMPLETED;
                // A Throwable already stored wins and nothing more is done; any other value is
                // swapped for null, and finishing then continues below.
                if (!Equals.equal(objVolatile, markerToken)) {
                    if (objVolatile instanceof Throwable) {
                        return;
                    }
                    if (Unsafe2.UNSAFE.compareAndSwapObject(pendingState, PendingState.stateOffset, objVolatile, null)) {
                        break;
                    }
                } else if (Unsafe2.UNSAFE.compareAndSwapObject(pendingState, PendingState.stateOffset, markerToken, thRootCause)) {
                    return;
                }
            }
        }
        // Reached when the task was not finishing, or after the pending value was cleared to null.
        cancellableTask.finishRoot(thRootCause);
        if (cancellableTask.isFinishing()) {
            return;
        }
        cancellableTask.cleanup();
    }
}
