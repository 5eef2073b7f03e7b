/*
 * Stand-in for Compose's SemanticsPropertyReceiver under a made-up name: the receiver of a
 * semantics block. The plain Compose stand-in keeps no semantics tree, so it holds nothing.
 */
package unnamed;

public interface ActionScope {
    /** Sets a semantics action (ActionsBuilder's custom actions): nothing is kept. */
    default void bind(Object key, Object action) {
    }
}
