/*
 * Stand-in for Compose's vector defaults under a made-up name: a, the default path fill type (NonZero, 0).
 */
package unnamed;

public final class Resources2 {
    public static final int a = 0;

    private Resources2() {
    }
}
