/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class vd4 {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask. */
    public static qq b(int capacity, int mask, Object onUndeliveredElement) {
        return new qq(capacity);
    }
}
