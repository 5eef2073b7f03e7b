/*
 * Stands in for Compose's Size value class boxed (width and height as float bits, high and low).
 */
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
