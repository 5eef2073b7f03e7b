/*
 * The widget's colour per habit colour name: primaryColors by day and secondaryColors by night, the
 * values of ColorPalette's LIGHT_PALETTE and DARK_PALETTE (ColorPalette itself needs the Compose
 * stand-in's theme to build). Both hold "green", the fallback.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HabitPalette {
    public static final Map<String, Long> primaryColors = new LinkedHashMap<>();
    public static final Map<String, Long> secondaryColors = new LinkedHashMap<>();

    static {
        primaryColors.put("green", 4280253008L);
        primaryColors.put("blue", 4281298925L);
        primaryColors.put("orange", 4290920716L);
        primaryColors.put("red", 4290782765L);
        primaryColors.put("purple", 4285343961L);
        primaryColors.put("teal", 4279204988L);
        primaryColors.put("pink", 4290648157L);
        primaryColors.put("gray", 4283851611L);
        secondaryColors.put("green", 4284470170L);
        secondaryColors.put("blue", 4287279359L);
        secondaryColors.put("orange", 4294941538L);
        secondaryColors.put("red", 4294937231L);
        secondaryColors.put("purple", 4290814719L);
        secondaryColors.put("teal", 4284405462L);
        secondaryColors.put("pink", 4294937280L);
        secondaryColors.put("gray", 4290365118L);
    }

    private HabitPalette() {
    }
}
