/*
 * Stand-in for Compose UI's node setters under a made-up name (c30(kind)): a ModifierKey.
 */
package unnamed;

public class c30 extends ModifierKey {
    public c30(int kind) {
        super(kind);
    }
}
