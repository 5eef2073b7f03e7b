/*
 * Stand-in for Material's Icons.Outlined.Pause cache (the built vector, null until built).
 */
package unnamed;

public final class PauseIcons {
    public static IconVector pause;

    private PauseIcons() {
    }
}
