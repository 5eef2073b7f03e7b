/*
 * Stand-in for Kotlin's buildSet's end (SetBuilder.build) under a made-up name.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set build(MutableSetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }
}
