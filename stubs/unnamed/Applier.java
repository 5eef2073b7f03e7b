/*
 * Stand-in for Compose UI's ComposeUiNode under a made-up name: d is its companion's node
 * constructor (as ComposeUiNode.d); INSTANCE is the companion itself.
 */
package unnamed;

public final class Applier {
    public static final j40 d = ComposeUiNode.d;
    public static final Applier INSTANCE = new Applier();
    /** The node factory's companion (ComposeUiNode.Companion) under the chips' name. */
    public static final Applier companion = INSTANCE;
    public static final Applier instance = INSTANCE;

    private Applier() {
    }
}
