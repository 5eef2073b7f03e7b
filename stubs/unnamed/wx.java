/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under a made-up name: l measure
 * policy, k locals, m compound key hash, j modifier.
 */
package unnamed;

public final class wx {
    public static final c30 j = new c30(ModifierKey.MODIFIER);
    public static final c30 k = new c30(ModifierKey.LOCALS);
    public static final c30 l = new c30(ModifierKey.MEASURE_POLICY);
    public static final c30 m = new c30(ModifierKey.KEY_HASH);

    private wx() {
    }
}
