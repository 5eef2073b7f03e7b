/*
 * Stand-in for a Compose UI node setter (ComposeUiNode.Set…) under a made-up name; the setters
 * are ModifierKey instances.
 */
package unnamed;

public interface NodeSetter {
}
