/*
 * Stand-in for a Compose UI modifier node under a made-up name, which UpdateTextMapper kind 10
 * invalidates (Nodes.invalidate).
 */
package unnamed;

public class Node2 extends Node {
}
