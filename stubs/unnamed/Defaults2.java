/*
 * Stand-in under a made-up name for a Material defaults object PaddingDefaults reads and drops:
 * colors, a value only passed (none here).
 */
package unnamed;

public final class Defaults2 {
    public static ColorPalette colors;

    private Defaults2() {
    }
}
