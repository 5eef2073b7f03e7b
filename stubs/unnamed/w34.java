/*
 * Stand-in for two fixed composable contents (a menu row's text b and its leading icon c) under a
 * made-up name; what they show is not known here, so they show nothing.
 */
package unnamed;

public final class w34 {
    public static final u20 b = new u20(-1, false, (x21) (composer, changed) -> oo3.a);
    public static final u20 c = new u20(-2, false, (x21) (composer, changed) -> oo3.a);

    private w34() {
    }
}
