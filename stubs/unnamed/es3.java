/*
 * Stand-in for Compose's PathFillType under a made-up name: a, the default (NonZero, 0).
 */
package unnamed;

public final class es3 {
    public static final int a = 0;

    private es3() {
    }
}
