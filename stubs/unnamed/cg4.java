/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet; a wraps a
 * modifier element's list (e43).
 */
package unnamed;

public class cg4 {

    /** A modifier element's list (ItemListContent: e43). */
    public static e43 a(java.util.List items) {
        return new e43(items);
    }
}
