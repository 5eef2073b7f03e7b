/*
 * Stand-in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNode) under a made-up
 * name: the stand-in node tree attaches no modifier nodes, so a node reads the local's default.
 */
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object node, CompositionLocalKey key) {
        return key.defaultValue();
    }
}
