/*
 * Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds under a made-up name (ContinuationAction kind 8): a java.time Instant.
 */
package unnamed;

public final class Instants {
    private Instants() {
    }

    public static java.time.Instant fromEpochMillis(long millis) {
        return java.time.Instant.ofEpochMilli(millis);
    }
}
