/*
 * Holds an entries map, a callback and an observer scope; getScope returns that scope.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TaskStateHolder implements ScopeProvider {

    public LinkedHashMap entries;
    public Action callback;
    public ScopedObserver scope;

    @Override
    public final Observer getScope() {
        return this.scope;
    }
}
