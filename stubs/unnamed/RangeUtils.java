/*
 * Kotlin's range functions under a made-up name (see Ranges).
 */
package unnamed;

public final class RangeUtils extends Ranges {
    private RangeUtils() {
    }
}
