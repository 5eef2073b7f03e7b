/*
 * Stand-in for Compose's RowScopeInstance under a made-up name: a(modifier, fill) is weight 1.
 */
package unnamed;

public final class yp2 {
    public static final yp2 a = new yp2();

    private yp2() {
    }

    public Modifier a(wy1 modifier, boolean fill) {
        return ModifierElement.weight(modifier, 1f);
    }
}
