/*
 * Stand-in for Compose's CompositionLocalMap (the composer's current locals) under a made-up name:
 * CompositionLocalMap is one.
 */
package unnamed;

public interface LocalValues {
    /** currentValueOf(node, local) of a view node: the local's default (the stand-in node has no composition). */
    static Object currentValueOf(ViewNode node, ComponentKey key) {
        return key.defaultValue();
    }
}
