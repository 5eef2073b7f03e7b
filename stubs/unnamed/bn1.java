/*
 * Stand-in for Compose UI's NodeKind bits under a made-up name: a, the traversable kind.
 */
package unnamed;

public final class bn1 {
    public static final int a = 1 << 18;

    private bn1() {
    }
}
