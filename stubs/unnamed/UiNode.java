/*
 * Stand-in for a node of Compose UI's tree under a made-up name (what an applier applies to);
 * LayoutNode is one.
 */
package unnamed;

public interface UiNode {
}
