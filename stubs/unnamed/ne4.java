/*
 * Stand-in for Compose's Color.toArgb under a made-up name: j, the ARGB int of a packed color
 * (the ARGB in the top 32 bits, as ArgbColors packs it).
 */
package unnamed;

public class ne4 {
    public static int j(long color) {
        return (int) (color >>> 32);
    }
}
