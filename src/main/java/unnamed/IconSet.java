/*
 * The habits' icons by key (a habit's icon): all the keys the presets use, and the icon of a key
 * (forKey, also load).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class IconSet {
    public static final List all = Arrays.asList("star", "sun", "walk", "book", "bed", "broom", "drop", "heart", "language",
            "leaf", "pill");

    private IconSet() {
    }

    public static IconVector forKey(String key) {
        return new IconVector(key == null || key.isEmpty() ? "star" : key);
    }

    public static IconVector load(String key) {
        return forKey(key);
    }
}
