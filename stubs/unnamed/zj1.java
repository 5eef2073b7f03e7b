/*
 * Stand-in for Compose UI's requireOwner under a made-up name: a layout node's owner view (the
 * stand-in tree has none attached, so a plain o6).
 */
package unnamed;

public final class zj1 {
    private static final o6 NONE = new o6();

    private zj1() {
    }

    public static o6 a(Object layoutNode) {
        return layoutNode instanceof o6 ? (o6) layoutNode : NONE;
    }
}
