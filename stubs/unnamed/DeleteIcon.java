/*
 * Stand-in for Material's Icons.Outlined.Delete icon getter under a made-up name (get): an IconVector by name.
 */
package unnamed;

public final class DeleteIcon {
    private static final IconVector ICON = new IconVector("delete");

    private DeleteIcon() {
    }

    public static IconVector get() {
        return ICON;
    }
}
