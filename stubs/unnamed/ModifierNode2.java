/*
 * Stand-in for a Compose UI modifier node type under a made-up name.
 */
package unnamed;

public interface ModifierNode2 {
}
