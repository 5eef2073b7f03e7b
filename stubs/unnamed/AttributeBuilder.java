/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under a made-up name (BooleanAttributeNode's):
 * the same as kw2.
 */
package unnamed;

public interface AttributeBuilder extends kw2 {
}
