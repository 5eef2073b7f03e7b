/*
 * Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the values composition locals take
 * at one point of the tree (a local not in it reads as its default). It is also the locals map the
 * node setters receive under the made-up names vc2, LocalMap, LocalsMap and CompositionContext.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements vc2, LocalValues, LocalMap, LocalsMap, ContentScope, CompositionContext, Job2, LocalValueMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }
}
