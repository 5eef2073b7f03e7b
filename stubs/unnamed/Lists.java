/*
 * Stand-in for Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to
 * kotlin-stdlib: listOf, listOfSingle, newBuilder and build (buildList's builder).
 */
package unnamed;

import java.util.List;

public final class Lists extends oz {
    private Lists() {
    }

    public static List listOfSingle(Object item) {
        return n(item);
    }

    public static GrowableList newBuilder() {
        return j();
    }

    public static GrowableList build(GrowableList builder) {
        return builder.build();
    }
}
