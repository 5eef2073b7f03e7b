/*
 * Stand-in for the Compose UI feature flag that gates the drag's child search under a made-up name.
 */
package unnamed;

public final class Flag {
    public static boolean enabled = true;

    private Flag() {
    }
}
