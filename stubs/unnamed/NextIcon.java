/*
 * Stand-in for Material's Icons.AutoMirrored.KeyboardArrowRight icon getter under a made-up name (get): an IconVector by name.
 */
package unnamed;

public final class NextIcon {
    private static final IconVector ICON = new IconVector("chevron_right");

    private NextIcon() {
    }

    public static IconVector get() {
        return ICON;
    }
}
