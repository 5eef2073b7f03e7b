/*
 * The task colours (TaskInfoRow): a task's colour by its name (gray, the default, has none: 16, unspecified).
 */
package unnamed;

public final class TaskColors {
    /**
     * These are the names offered as task colours. Gray comes first and maps to 16 in colorFor,
     * like any name that colorFor does not match.
     */
    public static final java.util.List PALETTE = java.util.Arrays.asList("gray", "red", "orange", "yellow", "green", "blue", "purple");

    private TaskColors() {
    }

    /**
     * Names are matched exactly and case-sensitively, so "Red" falls to the default. Each match
     * turns its ARGB literal into a colour through ArgbColors.of, and null, gray and unknown names
     * all give the same 16L.
     */
    public static long colorFor(String name, Composer composer) {
        if (name == null) {
            return 16L;
        }
        switch (name) {
            case "red":
                return ArgbColors.of(0xFFE53935L);
            case "orange":
                return ArgbColors.of(0xFFFB8C00L);
            case "yellow":
                return ArgbColors.of(0xFFFDD835L);
            case "green":
                return ArgbColors.of(0xFF43A047L);
            case "blue":
                return ArgbColors.of(0xFF1E88E5L);
            case "purple":
                return ArgbColors.of(0xFF8E24AAL);
            default:
                return 16L;
        }
    }
}
