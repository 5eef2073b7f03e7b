/*
 * Stand-in for Kotlin's EmptyList under another readable name: INSTANCE is the shared empty list
 * (cq0.f).
 */
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = cq0.f;

    private EmptyItems() {
    }
}
