/*
 * Stand-in for Kotlin's require failure under a made-up name: c throws IllegalArgumentException.
 */
package unnamed;

public final class oc1 {
    private oc1() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
