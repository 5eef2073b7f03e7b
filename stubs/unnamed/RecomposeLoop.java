/*
 * Stand-in for Compose's Recomposer under a made-up name, with the members its effect job's
 * completion reads.
 */
package unnamed;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public Throwable closeCause;
    public StateFlow state;
    public Object workContinuation;
}
