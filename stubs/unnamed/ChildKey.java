/*
 * Stand-in under a made-up name for the key SwitchedComposeLambda kind 8 renders a handle with; a
 * marker.
 */
package unnamed;

public interface ChildKey {
}
