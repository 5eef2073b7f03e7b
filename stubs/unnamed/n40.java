/*
 * Stand-in for Compose UI's platform composition locals under a made-up name: h density, l haptic
 * feedback, n layout direction, v window info, z whether a scroll capture is in progress (false).
 * The stand-in provides none of the first four.
 */
package unnamed;

public final class n40 {
    public static final x43 h = new x43(null);
    public static final x43 l = new x43(null);
    public static final x43 n = new x43(null);
    public static final x43 v = new x43(null);
    public static final x43 z = new x43(Boolean.FALSE);

    private n40() {
    }
}
