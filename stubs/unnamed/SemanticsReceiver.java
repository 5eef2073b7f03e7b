/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under a made-up name: the same as kw2
 * (and AttributeBuilder, so ToggleBase's two names for applySemantics reach each other).
 */
package unnamed;

public interface SemanticsReceiver extends AttributeBuilder {
}
