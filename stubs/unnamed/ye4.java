/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class ye4 {

    /** Modifier.offset(x, y) in dp (ComposeLambda2 kind 2's lane cards). */
    public static Modifier c(Modifier16 modifier, float x, float y) {
        return ModifierElement.offset(modifier, x, y);
    }
}
