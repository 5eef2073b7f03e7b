/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class ff4 {
    /** staticCompositionLocalOf(defaultFactory) (LazyConstants'). */
    public static p40 e(ts1 defaultFactory) {
        return new p40(defaultFactory);
    }
}
