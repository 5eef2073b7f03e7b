/*
 * Stand-in for a Material icon getter under a made-up name (the done mark, Icons.Filled.Check);
 * FontFallbackHelper registers the name as a logged type too.
 */
package unnamed;

public final class ae4 {
    private static final IconVector ICON = new IconVector("check");

    private ae4() {
    }

    public static IconVector b() {
        return ICON;
    }
}
