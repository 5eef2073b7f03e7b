/*
 * Stand-in under a made-up name for a packed value the files remember, read and pass on (PaddingDefaults'
 * overscroll configuration: packed, its glow color; ContentNode2's semantics value; CheckIcons'
 * segment shape): DEFAULT packs Compose's default glow color (0xff666666).
 */
package unnamed;

public class ShapeProvider {
    public static final ShapeProvider DEFAULT = new ShapeProvider(0xff666666L << 32);

    public final long packed;

    public ShapeProvider(long packed) {
        this.packed = packed;
    }
}
