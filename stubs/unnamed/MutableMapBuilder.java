/*
 * Stand-in for Kotlin's map builder (createMapBuilder, what buildMap fills) under a made-up name:
 * an insertion-ordered map that build seals read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutableMapBuilder extends LinkedHashMap {
    public Map build() {
        return Collections.unmodifiableMap(this);
    }
}
