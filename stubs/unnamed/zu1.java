/*
 * Stand-in for Compose foundation's magnifier semantics keys under a made-up name: a is
 * MagnifierPositionInRoot.
 */
package unnamed;

public final class zu1 {
    public static final jw2 a = new jw2("MagnifierPositionInRoot");

    private zu1() {
    }
}
