/*
 * Stand-in for Kotlin's Duration companion under a made-up name: the first commit's
 * DurationValue reads its field only to touch the companion.
 */
package unnamed;

public final class DurationConstants {
    public static final int marker = 0;

    private DurationConstants() {
    }
}
