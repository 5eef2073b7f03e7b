/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class md4 {
    private static final IconVector SOMEDAY = new IconVector("someday");

    /** The someday shelf's icon (Material's Outlined.Inbox). */
    public static IconVector a() {
        return SOMEDAY;
    }
}
