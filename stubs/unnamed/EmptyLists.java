/*
 * Stand-in for Kotlin's EmptyList under a readable name: LIST is the shared empty list (cq0.f).
 */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List LIST = cq0.f;

    private EmptyLists() {
    }
}
