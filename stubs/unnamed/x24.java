/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class x24 {

    /** Fixed icon contents of a week bar: a back, b forward, c the third (a close mark). */
    public static final u20 a = icon(-4, "‹"), b = icon(-5, "›"), c = icon(-6, "×");

    private static u20 icon(int key, String mark) {
        return new u20(key, false, (x21) (composer, changed) -> {
            Text.text(mark, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return oo3.a;
        });
    }
}
