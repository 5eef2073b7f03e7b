/*
 * Stand-in for androidx.collection's ScatterMap defaults under a made-up name: the empty group.
 */
package unnamed;

public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x8080808080808080L, -1L};

    private ScatterDefaults() {
    }
}
