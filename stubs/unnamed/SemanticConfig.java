/*
 * Stand-in for Compose's SemanticsConfiguration under a made-up name: props, its property map
 * (a scatter map there, asked with contains).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticConfig {
    public final Props props = new Props();

    public static final class Props extends LinkedHashMap<SemanticKey, Object> {
        public boolean contains(SemanticKey key) {
            return containsKey(key);
        }
    }
}
