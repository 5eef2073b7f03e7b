/*
 * Stand-in for Compose UI's ComposeUiNode under a made-up name: d is its companion's node
 * constructor (as ComposeUiNode.d); INSTANCE is the companion itself.
 */
package unnamed;

public final class Applier {
    public static final j40 d = ComposeUiNode.d;
    public static final Applier INSTANCE = new Applier();
    public static final Applier instance = INSTANCE;

    private Applier() {
    }
}
