/*
 * Stand-in for Compose's text input debug log under a made-up name: off, so nothing is recorded.
 */
package unnamed;

public final class Diagnostics {
    private static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static Diagnostics get() {
        return INSTANCE;
    }

    public void record(Object value) {
    }
}
