/*
 * Stand-in for kotlinx's symbols under a made-up name: NOT_COMPLETED, the value of a PendingState
 * before it is set.
 */
package unnamed;

public final class TaskSymbols {
    public static final MarkerToken NOT_COMPLETED = new MarkerToken("NOT_COMPLETED");

    private TaskSymbols() {
    }
}
