/*
 * Stand-in under a made-up name for collecting the placements at a slot writer's offset (none: the
 * stand-in composer keeps no movable content).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static List collect(Measurer measurer, Object from, int offset, Object to) {
        return new ArrayList<>();
    }
}
