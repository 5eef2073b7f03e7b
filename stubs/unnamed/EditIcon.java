/*
 * Stand-in for Material's Icons.Outlined.Edit icon getter under a made-up name (get): an IconVector by name.
 */
package unnamed;

public final class EditIcon {
    private static final IconVector ICON = new IconVector("edit");

    private EditIcon() {
    }

    public static IconVector get() {
        return ICON;
    }
}
