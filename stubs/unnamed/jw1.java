/*
 * Stand-in for Material 3's MaterialTheme locals under a made-up name: b gives the theme values
 * (hw1), the light baseline unless one is provided.
 */
package unnamed;

public final class jw1 {
    public static final x43 b = new x43(hw1.LIGHT);

    private jw1() {
    }
}
