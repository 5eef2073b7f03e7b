/*
 * Stands in for Compose's Offset value class boxed (packed x and y).
 */
package unnamed;

public class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }

    public static PointerOffset box(long packed) {
        return new PointerOffset(packed);
    }
}
