/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: checkElementIndex is Guava's.
 */
package unnamed;

public class IndexChecks {
    /** Guava's Preconditions.checkElementIndex: index must lie in 0..size-1. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
