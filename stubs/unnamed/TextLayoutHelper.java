/*
 * Stands in for Compose foundation's TextLayoutResultProxy as a tap maps a position to an offset.
 */
package unnamed;

public interface TextLayoutHelper {
    int offsetAt(long position);
}
