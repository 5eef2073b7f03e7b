/*
 * Stand-in for a Material icon getter under a made-up name (the icon of a habit done in several
 * steps, and of ContentRenderer's row).
 */
package unnamed;

public final class th4 {
    private static final IconVector ICON = new IconVector("th4");

    private th4() {
    }

    public static IconVector b() {
        return ICON;
    }
}
