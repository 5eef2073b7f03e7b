/*
 * Stand-in for Material's Icons.Outlined.Notes getter under a made-up name.
 */
package unnamed;

public final class NoteIcons {
    private static final IconVector NOTE = new IconVector("Outlined.Notes");

    private NoteIcons() {
    }

    public static IconVector note() {
        return NOTE;
    }
}
