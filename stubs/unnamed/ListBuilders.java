/*
 * Stand-in for Kotlin's createListBuilder and build under a readable name (also create and build).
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

    public static MutableListBuilder create() {
        return new MutableListBuilder();
    }

    public static List build(ItemListBuilder builder) {
        return finishBuilder(builder);
    }

    public static List finishBuilder(ItemListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
