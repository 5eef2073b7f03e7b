/*
 * Stand-in for Compose UI's Modifier.Node under a made-up name: a node an element creates. The
 * stand-in node tree reads elements (ModifierElement), not these nodes.
 */
package unnamed;

public class ModifierNode {
}
