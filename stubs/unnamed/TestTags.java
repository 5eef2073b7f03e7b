/*
 * Stand-in for Compose UI's Modifier.testTag: tag(modifier, tag). The stand-in keeps no semantics
 * tree, so the modifier is left as it is.
 */
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier tag(Modifier16 modifier, String tag) {
        return LayoutCollector.materialize(null, modifier);
    }
}
