/*
 * Stand-in for a Material icon getter under a made-up name: the icon of Picker's toggle row
 * (Icons.Filled.Check).
 */
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static IconVector rowIcon() {
        return ae4.b();
    }
}
