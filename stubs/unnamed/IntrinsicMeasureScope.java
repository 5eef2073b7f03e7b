/*
 * Stand-in for Compose UI's IntrinsicMeasureScope under its own name: u() is isLookingAhead.
 */
package unnamed;

public interface IntrinsicMeasureScope {
    default boolean u() {
        return false;
    }
}
