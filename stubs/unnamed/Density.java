/*
 * Stand-in for Compose's Density under its own name: the same type as mh0, which it extends.
 */
package unnamed;

public interface Density extends mh0 {
    /** roundToPx under its own name: b0. */
    default int roundToPx(float dp) {
        return b0(dp);
    }
}
