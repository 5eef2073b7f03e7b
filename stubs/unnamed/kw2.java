/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under a made-up name.
 */
package unnamed;

public interface kw2 {
    /** set(key, value): the stand-in keeps no semantics. */
    default void b(Object key, Object value) {
    }
}
