/*
 * The colours a habit can take, by the keys a habit stores (its color): keys in the editor's
 * order, and resolve(key) the colour drawn for a key (green for an unknown one).
 */
package unnamed;

import java.util.List;

public final class HabitColors {
    public static final List<String> keys = List.of("green", "teal", "blue", "purple", "pink", "red", "orange", "gray");
    private static final long[] COLORS = {0xFF43A047L, 0xFF00897BL, 0xFF1E88E5L, 0xFF8E24AAL, 0xFFD81B60L, 0xFFE53935L,
            0xFFFB8C00L, 0xFF757575L};

    private HabitColors() {
    }

    public static long resolve(String key, Composer composer) {
        int index = keys.indexOf(key);
        return ArgbColors.of(COLORS[index < 0 ? 0 : index]);
    }

    /** A habit's colour (Picker's name for resolve). */
    public static long color(String key, Composer composer) {
        return resolve(key, composer);
    }

    /** The habit's colour, faint: the counter's track and the sheet's borders. */
    public static long softColor(String key, Composer composer) {
        return ColorValues.withAlpha(0.25F, resolve(key, composer));
    }

    /** Text and icons drawn on the accent colour. */
    public static long contentOnAccent(Composer composer) {
        return ArgbColors.of(0xFFFFFFFFL);
    }
}
