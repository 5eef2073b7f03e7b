/*
 * Stand-in for Glance's LayoutConfiguration under a made-up name: b the layout index of each known
 * layout (tk1), e the indexes in use.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class dj1 {
    public final Map<tk1, Integer> b = new LinkedHashMap<>();
    public final Set<Integer> e = new LinkedHashSet<>();
}
