/*
 * Stand-in for Compose's vector defaults under a made-up name: a, the default fill type (NonZero).
 */
package unnamed;

public final class EsDefaults {
    public static final int a = 0;

    private EsDefaults() {
    }
}
