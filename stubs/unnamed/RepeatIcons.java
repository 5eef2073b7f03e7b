/*
 * Stand-in for Material's Icons.Outlined.EventRepeat cache (the built vector, null until built).
 */
package unnamed;

public final class RepeatIcons {
    public static IconVector eventRepeat;

    private RepeatIcons() {
    }
}
