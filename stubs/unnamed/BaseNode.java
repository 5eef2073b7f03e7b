/*
 * Stand-in for Compose UI's Modifier.Node under another made-up name (Node's): the base of the
 * files' own nodes ContentNode2 and EmptyNode.
 */
package unnamed;

public abstract class BaseNode extends Node {
}
