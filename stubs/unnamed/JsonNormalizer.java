/*
 * Stand-in for a JSON normal form under a made-up name: the value with object keys sorted and
 * numbers compared by value, so two texts of the same JSON compare equal.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class JsonNormalizer {
    private JsonNormalizer() {
    }

    public static Object normalize(Object value) {
        if (value instanceof JsonBody) {
            TreeMap<String, Object> sorted = new TreeMap<>();
            for (Map.Entry<String, Object> e : ((JsonBody) value).map.entrySet()) {
                sorted.put(e.getKey(), normalize(e.getValue()));
            }
            return sorted;
        }
        if (value instanceof JsonList) {
            List<Object> list = new ArrayList<>();
            for (Object item : ((JsonList) value).items) {
                list.add(normalize(item));
            }
            return list;
        }
        if (value instanceof Number) {
            return new BigDecimal(value.toString()).stripTrailingZeros();
        }
        return value;
    }
}
