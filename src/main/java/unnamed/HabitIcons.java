/*
 * The habits' icons by name (the habit editor's icon names): each a vector under its name.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HabitIcons {
    public static final List all = List.of("check", "run", "book", "water", "sleep", "food", "heart", "star");
    private static final Map<String, IconVector> ICONS = new HashMap<>();

    private HabitIcons() {
    }

    public static synchronized IconVector forName(String name) {
        return ICONS.computeIfAbsent(name == null ? "check" : name, IconVector::new);
    }
}
