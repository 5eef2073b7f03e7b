/*
 * Stand-in for Compose UI's LayoutCoordinates under a made-up name: t() isAttached (no, unless a
 * coordinates says so), I(offset) localToRoot (the offset as it is).
 */
package unnamed;

public interface ej1 {
    default boolean t() {
        return false;
    }

    default long I(long offset) {
        return offset;
    }
}
