/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class ye4 {

    /** Modifier.offset(x, y) in dp, as padding before the start and the top. */
    public static Modifier c(Modifier16 modifier, float x, float y) {
        return ModifierElement.padding(modifier, x, y, 0f, 0f);
    }
}
