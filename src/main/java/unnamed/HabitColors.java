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
}
