/*
 * Stand-in under a made-up name for the job whose cancellation FutureCompletion hands on, with the
 * members it calls: state (a PendingState while finishing), the root cause of a job's
 * cancellation, whether it is finishing, and its two last steps. Its implementations are not in
 * the files.
 */
package unnamed;

public abstract class CancellableTask {
    public volatile Object state;

    public abstract Throwable rootCause(jh1 job);

    public abstract boolean isFinishing();

    public abstract void finishRoot(Throwable cause);

    public abstract void cleanup();
}
