/*
 * Stand-in for the type of ComposeUiNode's Constructor (a node factory) under a made-up name.
 */
package unnamed;

public interface NodeConstructor {
}
