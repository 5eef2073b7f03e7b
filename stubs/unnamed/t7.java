/*
 * Stand-in for a Compose measure policy under a made-up name: b, the policy of a plain layout
 * whose children are placed at its top start, one over another (as a Box places them).
 */
package unnamed;

public final class t7 {
    public static final BoxPolicy b = new BoxPolicy(-1, -1);

    private t7() {
    }
}
