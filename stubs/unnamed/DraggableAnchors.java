/*
 * Stands in for Compose foundation's DraggableAnchors: positions by value (NaN for none).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public String toString() {
        return "DraggableAnchors" + positions;
    }
}
