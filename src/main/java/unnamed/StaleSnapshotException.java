/*
 * Thrown by Core when the native core answers with an {"error":"…"} envelope; errorMessage holds
 * the error code (HabitStore reloads the snapshot on "staleSnapshot").
 */
package unnamed;

public final class StaleSnapshotException extends RuntimeException {
    public String errorMessage;

    public StaleSnapshotException(String message) {
        super(message);
    }
}
