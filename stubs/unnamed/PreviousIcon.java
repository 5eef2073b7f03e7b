/*
 * Stand-in for Material's Icons.AutoMirrored.KeyboardArrowLeft icon getter under a made-up name (get): an IconVector by name.
 */
package unnamed;

public final class PreviousIcon {
    private static final IconVector ICON = new IconVector("chevron_left");

    private PreviousIcon() {
    }

    public static IconVector get() {
        return ICON;
    }
}
