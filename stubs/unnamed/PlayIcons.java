/*
 * Stand-in for Material's Icons.Outlined.PlayArrow cache (the built vector, null until built).
 */
package unnamed;

public final class PlayIcons {
    public static IconVector playArrow;

    private PlayIcons() {
    }
}
