/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under a made-up name: the same as kw2
 * (and AttributeBuilder, so ToggleBase's two names for applySemantics reach each other). set
 * takes a property; the stand-in Compose keeps no semantics.
 */
package unnamed;

public interface SemanticsReceiver extends AttributeBuilder {
    default void set(Object key, Object value) {
    }
}
