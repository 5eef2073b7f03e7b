/*
 * Stand-in for Kotlin's createListBuilder and build under a readable name.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ItemListBuilder newBuilder() {
        return new ItemListBuilder();
    }

    public static List finishBuilder(ItemListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
