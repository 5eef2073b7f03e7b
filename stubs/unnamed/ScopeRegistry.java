/*
 * Stands in for Compose's SnapshotStateObserver's scope map as a change walk reads it: each state's
 * scopes (one ScopeEntry or a PackedSet of them).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeRegistry {
    public final Map scopeMap = new HashMap();
}
