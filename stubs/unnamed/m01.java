/*
 * Stand-in for Compose's FontWeight.Companion under a made-up name: j Medium, m SemiBold.
 */
package unnamed;

public final class m01 {
    public static final Integer j = 500;
    public static final Integer m = 600;

    private m01() {
    }
}
